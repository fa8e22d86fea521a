/*
 * Plain item with no behaviour beyond Item, built from the properties the register supplies.
 */
package net.mcreator.copperhandles.item;

import net.minecraft.world.item.Item;

public class CopperHandleItem extends Item {
	public CopperHandleItem(Item.Properties properties) {
		super(properties);
	}
}
