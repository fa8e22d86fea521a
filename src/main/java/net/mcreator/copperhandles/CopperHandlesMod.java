/*
 * Entry point the loader builds with the mod's event bus. It hands each deferred register (blocks,
 * items, creative tabs, menus and attachment types) to that bus, so their entries are created when
 * the registries fill.
 */
package net.mcreator.copperhandles;

import net.mcreator.copperhandles.init.CopperHandlesModBlocks;
import net.mcreator.copperhandles.init.CopperHandlesModItems;
import net.mcreator.copperhandles.init.CopperHandlesModMenus;
import net.mcreator.copperhandles.init.CopperHandlesModTabs;
import net.mcreator.copperhandles.network.CopperHandlesModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_handles")
public class CopperHandlesMod {
	public CopperHandlesMod(IEventBus modEventBus) {
		CopperHandlesModBlocks.REGISTRY.register(modEventBus);
		CopperHandlesModItems.REGISTRY.register(modEventBus);
		CopperHandlesModTabs.REGISTRY.register(modEventBus);
		CopperHandlesModMenus.REGISTRY.register(modEventBus);
		CopperHandlesModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
