/*
 * On the client only, when menu screens are registered, links the TOOL_COMPOSER menu type to
 * ToolComposerScreen's constructor, so opening that menu builds this screen.
 */
package net.mcreator.copperhandles.init;

import net.mcreator.copperhandles.client.gui.ToolComposerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperHandlesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CopperHandlesModMenus.TOOL_COMPOSER.get(), ToolComposerScreen::new);
	}

	/**
	 * Declares one callback that takes an element type number, a name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
