/*
 * Iron-tier sword on plain Item, with sword behaviour from the properties, 375 durability and
 * enchantability 12.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HandledIronSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL, 
		375, 
		6.0F,
		0.0F, 
		12,  
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_iron_sword_repair_items"))
	);

	public HandledIronSwordItem(Item.Properties properties) {
		// properties.sword sets 5 damage, and -2.4 on the base attack speed of 4 gives 1.6 swings
		// a second.
		super(properties.sword(TOOL_MATERIAL, 5F, -2.4f));
	}
}
