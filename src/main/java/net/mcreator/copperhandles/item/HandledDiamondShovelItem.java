/*
 * Diamond-tier shovel with a material giving diamond drop rules, 2250 durability, mining speed 8,
 * enchantability 8 and a repair tag of its own.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HandledDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
		2250, 
		8.0F,
		0.0F, 
		8,  
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_diamond_shovel_repair_items"))
	);

	public HandledDiamondShovelItem(Item.Properties properties) {
		// Damage modifier 1.75 plus the material's 0.0; -3 on the player's base attack speed of 4
		// leaves 1 swing a second.
		super(TOOL_MATERIAL, 1.75F, -3f, properties);
	}
}
