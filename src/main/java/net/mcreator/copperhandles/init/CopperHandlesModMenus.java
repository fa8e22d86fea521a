/*
 * Registers the Tool Composer menu type, whose factory is ToolComposerMenu's (id, inventory)
 * constructor. It also declares the slot-map view that menu exposes to procedures.
 */
package net.mcreator.copperhandles.init;

import java.util.Map;

import net.mcreator.copperhandles.world.inventory.ToolComposerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperHandlesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "copper_handles");
	public static final DeferredHolder<MenuType<?>, MenuType<ToolComposerMenu>> TOOL_COMPOSER = REGISTRY.register("tool_composer", () -> new MenuType<>(ToolComposerMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets procedures reach a menu's own slots by their index in the menu.
	 */
	public interface MenuAccessor {
		/**
		 * ToolComposerMenu fills this map with keys 0 to 2 only, so the player inventory slots are
		 * not in it.
		 */
		Map<Integer, Slot> getSlots();
	}
}
