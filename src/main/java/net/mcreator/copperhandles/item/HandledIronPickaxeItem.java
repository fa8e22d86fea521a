/*
 * Iron-tier pickaxe on plain Item, with pickaxe behaviour supplied through the properties, 375
 * durability and speed 6.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HandledIronPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL, 
		375,
		6F,
		0f,
		12,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_iron_pickaxe_repair_items"))
	);

	public HandledIronPickaxeItem(Item.Properties properties) {
		// properties.pickaxe sets 3 damage, and -2.8 on the base attack speed of 4 gives 1.2
		// swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3F, -2.8f));
	}
}
