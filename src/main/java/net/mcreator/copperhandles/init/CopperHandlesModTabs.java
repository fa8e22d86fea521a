/*
 * Registers one creative tab in the copper_handles namespace, with its title taken from a
 * translation key and the copper handle as its icon. Its contents are the handle, the station
 * block's item and the ten handled tools, read from the item and block registers.
 */
package net.mcreator.copperhandles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperHandlesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_handles");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPER_HANDLES = REGISTRY.register("copper_handles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.copper_handles.copper_handles"))
					.icon(() -> new ItemStack(CopperHandlesModItems.COPPER_HANDLE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls.
						tabData.accept(CopperHandlesModItems.COPPER_HANDLE.get());
						// Reaches the station's item through the block's asItem() rather than an
						// item field, so it shows whatever item is tied to that block.
						tabData.accept(CopperHandlesModBlocks.COPPER_STATION.get().asItem());
						tabData.accept(CopperHandlesModItems.HANDLED_IRON_PICKAXE.get());
			tabData.accept(CopperHandlesModItems.HANDLED_IRON_AXE.get());
			tabData.accept(CopperHandlesModItems.HANDLED_IRON_SHOVEL.get());
			tabData.accept(CopperHandlesModItems.HANDLED_IRON_SWORD.get());
			tabData.accept(CopperHandlesModItems.HANDLED_IRON_HOE.get());
			tabData.accept(CopperHandlesModItems.HANDLED_DIAMOND_PICKAXE.get());
			tabData.accept(CopperHandlesModItems.HANDLED_DIAMOND_AXE.get());
			tabData.accept(CopperHandlesModItems.HANDLED_DIAMOND_SHOVEL.get());
			tabData.accept(CopperHandlesModItems.HANDLED_DIAMOND_SWORD.get());
			tabData.accept(CopperHandlesModItems.HANDLED_DIAMOND_HOE.get());
					})

					.build());
}
