/*
 * Deferred block register for the copper_handles namespace. Its one entry, copper_station, is
 * built from its properties by CopperStationBlock's constructor once the register fires on the mod
 * bus.
 */
package net.mcreator.copperhandles.init;

import net.mcreator.copperhandles.block.CopperStationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperHandlesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copper_handles");
	/**
	 * Its block item is registered under the same name by CopperHandlesModItems.
	 */
	public static final DeferredHolder<Block, Block> COPPER_STATION = REGISTRY.registerBlock("copper_station", CopperStationBlock::new);
}
