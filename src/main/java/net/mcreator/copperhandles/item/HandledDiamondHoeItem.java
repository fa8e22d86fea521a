/*
 * Diamond-tier hoe on the same material figures as the diamond axe: 2250 durability, speed 8,
 * enchantability 8 and its own repair tag.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HandledDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
		2250, 
		8.0F,
		0.0F, 
		8,  
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_diamond_hoe_repair_items"))
	);

	public HandledDiamondHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so the hoe adds no damage beyond the material's 0.0 bonus and
		// leaves the player's base attack speed of 4 unchanged.
		super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
	}
}
