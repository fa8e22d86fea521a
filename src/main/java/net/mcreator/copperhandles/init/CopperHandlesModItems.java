/*
 * Registers the mod's items in the copper_handles namespace through one deferred item register.
 * These are a plain handle item, a block item for the station block and ten tool items. Each
 * public field holds a DeferredItem that only yields the real item through get() after
 * registration has run. Static fields initialise in source order, and the helper methods read
 * REGISTRY while later fields are being set up.
 */
package net.mcreator.copperhandles.init;

import java.util.function.Function;

import net.mcreator.copperhandles.item.CopperHandleItem;
import net.mcreator.copperhandles.item.HandledDiamondAxeItem;
import net.mcreator.copperhandles.item.HandledDiamondHoeItem;
import net.mcreator.copperhandles.item.HandledDiamondPickaxeItem;
import net.mcreator.copperhandles.item.HandledDiamondShovelItem;
import net.mcreator.copperhandles.item.HandledDiamondSwordItem;
import net.mcreator.copperhandles.item.HandledIronAxeItem;
import net.mcreator.copperhandles.item.HandledIronHoeItem;
import net.mcreator.copperhandles.item.HandledIronPickaxeItem;
import net.mcreator.copperhandles.item.HandledIronShovelItem;
import net.mcreator.copperhandles.item.HandledIronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperHandlesModItems {
	/**
	 * Must stay the first field, because every register and block call below reads it during class
	 * initialisation and would find null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_handles");

	public static final DeferredItem<Item> COPPER_HANDLE = register("copper_handle", CopperHandleItem::new);

	/**
	 * Hands each factory a fresh default Item.Properties, so no settings are shared between items;
	 * the name becomes the path of the item's id.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	public static final DeferredItem<Item> COPPER_STATION = block(CopperHandlesModBlocks.COPPER_STATION);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's id path as its own name. block.get() sits inside the lambda,
		// so the block is only looked up when the item is built, not when this field is set.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// Start of user code block custom items
	
	public static final DeferredItem<Item> HANDLED_IRON_PICKAXE = register("handled_iron_pickaxe", HandledIronPickaxeItem::new);
	public static final DeferredItem<Item> HANDLED_IRON_AXE = register("handled_iron_axe", HandledIronAxeItem::new);
	public static final DeferredItem<Item> HANDLED_IRON_SHOVEL = register("handled_iron_shovel", HandledIronShovelItem::new);
	public static final DeferredItem<Item> HANDLED_IRON_SWORD = register("handled_iron_sword", HandledIronSwordItem::new);
	public static final DeferredItem<Item> HANDLED_IRON_HOE = register("handled_iron_hoe", HandledIronHoeItem::new);
	public static final DeferredItem<Item> HANDLED_DIAMOND_PICKAXE = register("handled_diamond_pickaxe", HandledDiamondPickaxeItem::new);
	public static final DeferredItem<Item> HANDLED_DIAMOND_AXE = register("handled_diamond_axe", HandledDiamondAxeItem::new);
	public static final DeferredItem<Item> HANDLED_DIAMOND_SHOVEL = register("handled_diamond_shovel", HandledDiamondShovelItem::new);
	public static final DeferredItem<Item> HANDLED_DIAMOND_SWORD = register("handled_diamond_sword", HandledDiamondSwordItem::new);
	public static final DeferredItem<Item> HANDLED_DIAMOND_HOE = register("handled_diamond_hoe", HandledDiamondHoeItem::new);
	// End of user code block custom items
}
