/*
 * Diamond-tier pickaxe built on plain Item; the pickaxe behaviour and stats come entirely from the
 * properties, with 2250 durability and speed 8.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HandledDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
		2250, 
		8.0F,
		0.0F, 
		8,  
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_diamond_pickaxe_repair_items"))
	);

	public HandledDiamondPickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the material, mining rules and attack modifiers: 4 damage,
		// and -2.8 on base speed 4 gives 1.2 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 4F, -2.8f));
	}
}
