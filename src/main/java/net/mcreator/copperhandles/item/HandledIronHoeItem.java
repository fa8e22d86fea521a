/*
 * A hoe item on one static iron-tier ToolMaterial (375 durability, mining speed 6, enchantment
 * value 12), passed to HoeItem with zero attack offsets.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HandledIronHoeItem extends HoeItem {
	/**
	 * Same material as the other iron tools, but repairs come from the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL, 
		375, 
		6.0F,
		0.0F, 
		12,  
		TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_handles:handled_iron_hoe_repair_items"))
	);

	public HandledIronHoeItem(Item.Properties properties) {
		// With both offsets 0, the shown Item.Properties.tool gives damage 1 + 0 + 0 = 1 and speed
		// 4 + 0 = 4 attacks per second.
		super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
	}
}
