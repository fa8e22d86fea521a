/*
 * Each side builds this menu for an open Tool Composer: three slots over a private three-slot
 * container, then the player's 36 inventory slots. A setChanged on either input slot runs
 * IftoolupgradableProcedure with the player, on the server only. The menu never closes itself, and
 * shift-click moves nothing. When the menu closes, its container's contents go back to the player.
 */
package net.mcreator.copperhandles.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.copperhandles.init.CopperHandlesModMenus;
import net.mcreator.copperhandles.procedures.IftoolupgradableProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the tool, slot 1 the copper handle and slot 2 holds the handled tool; the player's
 * inventory follows, then the hotbar.
 */
public class ToolComposerMenu extends AbstractContainerMenu implements CopperHandlesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ToolComposerMenu(int id, Inventory inv) {
		super(CopperHandlesModMenus.TOOL_COMPOSER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.customSlots.put(0, this.addSlot(inputSlot(0, 25, 35)));
		this.customSlots.put(1, this.addSlot(inputSlot(1, 61, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inventory slots 9 to 35 become menu slots 3 to 29 on an 18-pixel grid; for example, row
		// 0, column 0 is inventory slot 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 become menu slots 30 to 38, which is why hotbar slot 0 is reached as
		// 3 + 27.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * A change to either input runs the upgrade, on the server only.
	 */
	private Slot inputSlot(int index, int x, int y) {
		return new Slot(internal, index, x, y) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Without this check, the client's copy of the menu would run the upgrade as well.
				if (!world.isClientSide())
					IftoolupgradableProcedure.execute(entity);
			}
		};
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Whatever is left in the three slots goes back to the player.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
