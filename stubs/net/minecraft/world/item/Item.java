// A stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		ResourceLocation id = Registries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	/** 0 for an item that takes no damage. */
	public int getMaxDamage() {
		return properties.material == null ? 0 : properties.material.durability();
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/** Attacks per second. */
	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public static class Properties {
		private ToolMaterial material;
		private float attackDamage = 1;
		private float attackSpeed = 4;

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** The offsets add to the player's base damage of 1 and base speed of 4. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}
	}
}
