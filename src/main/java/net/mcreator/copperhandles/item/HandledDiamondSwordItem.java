/*
 * Diamond-tier sword built on plain Item, taking its sword behaviour from the properties, with
 * 2250 durability and enchantability 8.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HandledDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
		2250, 
		8.0F,
		0.0F, 
		8,  
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_diamond_sword_repair_items"))
	);

	public HandledDiamondSwordItem(Item.Properties properties) {
		// properties.sword sets 6 damage, and -2.4 on the player's base attack speed of 4 gives
		// 1.6 swings a second.
		super(properties.sword(TOOL_MATERIAL, 6F, -2.4f));
	}
}
