/*
 * Iron-tier axe whose material gives iron drop rules, 375 durability, mining speed 6, no damage
 * bonus, enchantability 12 and repairs from its own tag.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HandledIronAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL, 
		375, 
		6.0F,
		0.0F, 
		12,  
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_iron_axe_repair_items"))
	);

	public HandledIronAxeItem(Item.Properties properties) {
		// Damage modifier 8.0 plus the material's 0.0; -3.1 on the base attack speed of 4 gives
		// 0.9 swings a second.
		super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
	}
}
