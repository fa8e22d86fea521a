// A stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod names, registered under minecraft: when this class loads. */
public class Items {
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item IRON_AXE = register("iron_axe");
	public static final Item IRON_SHOVEL = register("iron_shovel");
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item IRON_HOE = register("iron_hoe");
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");
	public static final Item DIAMOND_AXE = register("diamond_axe");
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel");
	public static final Item DIAMOND_SWORD = register("diamond_sword");
	public static final Item DIAMOND_HOE = register("diamond_hoe");

	private static Item register(String name) {
		// Plain Items with default properties: no durability or tool stats, unlike Minecraft's
		// iron and diamond tools.
		Item item = new Item(new Item.Properties());
		Registries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
