/*
 * Diamond-tier axe whose material gives diamond drop rules, 2250 durability, mining speed 8, no
 * damage bonus, enchantability 8 and repairs from its own item tag.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HandledDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
		2250, 
		8.0F,
		0.0F, 
		8,  
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_diamond_axe_repair_items"))
	);

	public HandledDiamondAxeItem(Item.Properties properties) {
		// Damage modifier is 8.0 plus the material's 0.0, so 8.0; -3 on the player's base attack
		// speed of 4 gives 1 swing a second.
		super(TOOL_MATERIAL, 8.0F, -3, properties);
	}
}
