/*
 * A single static entry point reads the player's open menu through
 * CopperHandlesModMenus.MenuAccessor and compares slot stacks by item identity, so count, damage
 * and enchantments play no part in matching. One outer test checks slot 1 and slot 2. Inside it,
 * ten independent if blocks each compare slot 0 with one vanilla tool and, on a match, run the
 * same three steps: fill slot 2, take one from slot 0, take one from slot 1, syncing the menu
 * after each. Nothing is stored between calls, so every call reads the slots afresh.
 */
package net.mcreator.copperhandles.procedures;

import net.mcreator.copperhandles.init.CopperHandlesModItems;
import net.mcreator.copperhandles.init.CopperHandlesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns an iron or diamond tool in slot 0 plus a copper handle in slot 1 into the matching handled
 * tool in slot 2, using up one of each input. Any other pairing, or an item still in slot 2, leaves
 * all slots untouched. The open menu must expose at least three slots, or get(2) throws.
 */
public class IftoolupgradableProcedure {
	// Slot 0 holds the tool, slot 1 the copper handle, slot 2 receives the handled tool.
	public static void execute(Entity entity) {
		// A null entity returns at once, leaving every slot as it was.
		if (entity == null)
			return;
		// The handle is checked only once, here; the tool branches below never re-read slot 1. For
		// a non-player, or a menu that is not a MenuAccessor, the lookup falls back to
		// ItemStack.EMPTY, which matches none of the items compared here. A full slot 2 is never
		// overwritten, so nothing is upgraded until it is emptied.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == CopperHandlesModItems.COPPER_HANDLE.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr2.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY).isEmpty()) {
			// The blocks below are separate ifs, not an else-if chain, so each one re-reads slot 0
			// after any earlier block has changed it. At most one can fire per call: after a block
			// removes one tool, slot 0 holds either nothing (Items.AIR, which matches no tool
			// here) or more of the same item, which matches only its own, already-passed block.
			// Since only the item is compared, a damaged or enchanted iron pickaxe matches too.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.IRON_PICKAXE)) {
				// The output is written before the inputs are taken, into the slot 2 found empty above.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					// This is a fresh stack, so enchantments, damage and any other data on the
					// input tool do not carry over to the handled tool.
					// The output is always exactly one item, whatever the input counts are.
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_IRON_PICKAXE.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				// remove(1) splits one item off the slot's stack and the removed stack is
				// discarded; for a lone tool this leaves slot 0 empty, which is what stops the
				// later blocks from matching again.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				// The handle is taken last and by one only, so a stack of several handles lasts
				// for several upgrades: a slot 1 count of 4 drops to 3, and the next call can
				// upgrade again once slot 2 is emptied.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// Example: iron axe in slot 0, two copper handles in slot 1, slot 2 empty. The pickaxe
			// test above failed, so this block writes a handled iron axe to slot 2, empties slot 0
			// and leaves one handle; the eight tests after it then compare Items.AIR and fail.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.IRON_AXE)) {
				// The guard repeats the Player and MenuAccessor test that the slot 0 lookup
				// passed, so the casts inside cannot throw a ClassCastException.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_IRON_AXE.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				// Each step calls broadcastChanges on its own, so the menu's listeners are told of
				// every slot change in the order made: output, then tool, then handle.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// The shovel, sword and hoe blocks differ from the axe block only in the vanilla item
			// tested and the handled item written to slot 2.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.IRON_SHOVEL)) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_IRON_SHOVEL.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.IRON_SWORD)) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_IRON_SWORD.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// If slot 0 holds a tool not listed here, for example a stone or golden one, every
			// block fails and slot 1 and slot 2 stay as they were.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.IRON_HOE)) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_IRON_HOE.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// The five diamond blocks mirror the iron ones; each handled result is its own item,
			// so an iron and a diamond tool of the same shape map to different outputs, and the
			// diamond tool is consumed just as the iron one is.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.DIAMOND_PICKAXE)) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_DIAMOND_PICKAXE.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.DIAMOND_AXE)) {
				// HANDLED_DIAMOND_AXE.get() resolves the registered item at call time, so this
				// method must only run after item registration has completed.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_DIAMOND_AXE.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is not re-checked inside any block; the single empty check in the outer
			// condition covers the write because at most one block fires per call.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.DIAMOND_SHOVEL)) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_DIAMOND_SHOVEL.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.DIAMOND_SWORD)) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_DIAMOND_SWORD.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
			// This is the last block, and the method returns nothing, so a caller can only tell
			// whether an upgrade happened by reading slot 2 again.
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof CopperHandlesModMenus.MenuAccessor ? ((CopperHandlesModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == (Items.DIAMOND_HOE)) {
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).set(new ItemStack(CopperHandlesModItems.HANDLED_DIAMOND_HOE.get()));
					((Player) entity).containerMenu.broadcastChanges();
				}
				// If slot 0 held more than one diamond hoe, remove(1) leaves the rest in place,
				// and the next call, once slot 2 is emptied, upgrades one more.
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
				if (entity instanceof Player && ((Player) entity).containerMenu instanceof CopperHandlesModMenus.MenuAccessor) {
					((CopperHandlesModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
					((Player) entity).containerMenu.broadcastChanges();
				}
			}
		}
	}
}
