// A stand-in for Minecraft, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/** The open menu; null while none is open. */
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Builds the menu, then the client's screen for it where one is bound. */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		MenuScreens.open(containerMenu, inventory, provider.getDisplayName());
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
