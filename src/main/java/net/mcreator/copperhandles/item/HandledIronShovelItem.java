/*
 * Iron-tier shovel whose material gives iron drop rules, 375 durability, mining speed 6,
 * enchantability 12 and a repair tag of its own.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HandledIronShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL, 
		375, 
		6.0F,
		0.0F, 
		12,  
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_iron_shovel_repair_items"))
	);

	public HandledIronShovelItem(Item.Properties properties) {
		// Damage modifier 1.25 plus the material's 0.0; -3 on the player's base attack speed of 4
		// leaves 1 swing a second.
		super(TOOL_MATERIAL, 1.25F, -3f, properties);
	}
}
