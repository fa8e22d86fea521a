/*
 * Drives the mod from the command line. It loads the mod as the client and prints the creative
 * tab's title and entries. It then right-clicks a Copper Station on a server-side level, so the
 * player's containerMenu becomes the Tool Composer. The first two arguments fill slots 0 and 1 in
 * that order, and each set lets the menu run its upgrade, so slot 2 is read only after both are
 * filled. Closing the container hands the three slots back to the inventory, which is printed
 * last.
 */
import net.mcreator.copperhandles.init.CopperHandlesModBlocks;
import net.mcreator.copperhandles.init.CopperHandlesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Plays the host: loads the mod as the client, right-clicks a Copper Station and fills the Tool
 * Composer's tool and handle slots from the arguments, each ID or ID*COUNT.
 */
public class CopperHandlesExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		CreativeModeTab tab = CopperHandlesModTabs.COPPER_HANDLES.get();
		System.out.println("Creative tab: " + tab.getDisplayName().getString());
		for (ItemStack entry : tab.getDisplayItems())
			System.out.println("  " + entry.getHoverName().getString());

		Player player = new Player(new Level(false));
		BlockPos pos = new BlockPos(0, 64, 1);
		CopperHandlesModBlocks.COPPER_STATION.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(pos));
		AbstractContainerMenu menu = player.containerMenu;
		// Arguments past the second are ignored, and an id without a namespace parses to
		// minecraft. For example, "iron_hoe copper_handles:copper_handle*2" places one iron hoe
		// and two handles.
		for (int i = 0; i < Math.min(args.length, 2); i++) {
			String[] idAndCount = args[i].split("\\*");
			Item item = Registries.ITEM.getValue(ResourceLocation.parse(idAndCount[0]));
			if (item == null) {
				System.out.println("Unknown item id: " + idAndCount[0]);
				// An unknown id stops the run before any later slot is filled or the container
				// closed.
				return;
			}
			menu.slots.get(i).set(new ItemStack(item, idAndCount.length > 1 ? Integer.parseInt(idAndCount[1]) : 1));
		}
		for (int i = 0; i < 3; i++)
			System.out.println("Slot " + i + ": " + describe(menu.slots.get(i).getItem()));
		ItemStack output = menu.slots.get(2).getItem();
		if (!output.isEmpty())
			System.out.println("Output: durability " + output.getItem().getMaxDamage() + ", attack damage " + output.getItem().getAttackDamage() + ", attack speed " + output.getItem().getAttackSpeed());

		// With the arguments above, slot 1 keeps one handle and slot 2 holds the handled hoe, so
		// they land in inventory slots 0 and 1; the emptied tool slot adds nothing.
		player.closeContainer();
		System.out.println("Inventory after closing:");
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				System.out.println("  " + i + ": " + describe(player.getInventory().getItem(i)));
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " x " + stack.getHoverName().getString() + " (" + Registries.ITEM.getKey(stack.getItem()) + ")";
	}
}
