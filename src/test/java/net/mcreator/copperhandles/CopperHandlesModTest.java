/*
 * JUnit tests of the mod, which ModLoader loads for the client once per run. They drive the mod
 * through the registries, the creative tab, right-clicks on a Copper Station and the Tool
 * Composer's slots. Each test opens its station with a new player and level, so only the
 * registries carry over between tests. A level built with false is the server side, which gets the
 * menu.
 */
package net.mcreator.copperhandles;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.copperhandles.block.CopperStationBlock;
import net.mcreator.copperhandles.init.CopperHandlesModBlocks;
import net.mcreator.copperhandles.init.CopperHandlesModItems;
import net.mcreator.copperhandles.init.CopperHandlesModMenus;
import net.mcreator.copperhandles.init.CopperHandlesModTabs;
import net.mcreator.copperhandles.world.inventory.ToolComposerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod as the client loads it, once for the whole run. */
class CopperHandlesModTest {
	/**
	 * The ten vanilla tools with a handled_ counterpart; this order matches the rows of the
	 * durability table and the tab listing.
	 */
	private static final String[] TOOLS = { "iron_pickaxe", "iron_axe", "iron_shovel", "iron_sword", "iron_hoe", "diamond_pickaxe", "diamond_axe", "diamond_shovel", "diamond_sword", "diamond_hoe" };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Right-clicks a Copper Station as the game does. */
	private static Player playerAtStation(boolean clientSide) {
		// The station opens a menu only when clientSide is false; with true, containerMenu stays
		// null.
		Player player = new Player(new Level(clientSide));
		CopperHandlesModBlocks.COPPER_STATION.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 64, 0)));
		return player;
	}

	/**
	 * Restores System.out in finally, so output is not left captured when the action throws.
	 */
	private static String printedBy(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static Item item(String id) {
		return Registries.ITEM.getValue(ResourceLocation.parse(id));
	}

	private static List<Item> slotItems(AbstractContainerMenu menu) {
		List<Item> items = new ArrayList<>();
		for (int i = 0; i < 3; i++)
			items.add(menu.slots.get(i).getItem().getItem());
		return items;
	}

	@Test
	void startRegistersEveryRegister() {
		assertInstanceOf(CopperStationBlock.class, Registries.BLOCK.getValue(ResourceLocation.parse("copper_handles:copper_station")));
		assertNotNull(item("copper_handles:copper_station"));
		assertNotNull(Registries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("copper_handles:copper_handles")));
		assertNotNull(Registries.MENU.getValue(ResourceLocation.parse("copper_handles:tool_composer")));
	}

	@Test
	void handledToolsCarryTheirMaterialAndAttackValues() {
		// Each row holds durability, attack damage and attack speed in TOOLS order; for example,
		// row 4, the iron hoe, expects 375, 1 and 4.
		float[][] durabilityDamageSpeed = { { 375, 4, 1.2f }, { 375, 9, 0.9f }, { 375, 2.25f, 1 }, { 375, 6, 1.6f }, { 375, 1, 4 }, { 2250, 5, 1.2f }, { 2250, 9, 1 }, { 2250, 2.75f, 1 },
				{ 2250, 7, 1.6f }, { 2250, 1, 4 } };
		for (int i = 0; i < TOOLS.length; i++) {
			Item handled = item("copper_handles:handled_" + TOOLS[i]);
			assertEquals(durabilityDamageSpeed[i][0], handled.getMaxDamage(), TOOLS[i]);
			assertEquals(durabilityDamageSpeed[i][1], handled.getAttackDamage(), 1e-4, TOOLS[i]);
			assertEquals(durabilityDamageSpeed[i][2], handled.getAttackSpeed(), 1e-4, TOOLS[i]);
		}
	}

	@Test
	void copperStationOpensTheToolComposerOnTheServerOnly() {
		Player player = playerAtStation(false);
		assertInstanceOf(ToolComposerMenu.class, player.containerMenu);
		assertNull(playerAtStation(true).containerMenu);
	}

	@Test
	void creativeTabListsTheModsItemsInOrder() {
		CreativeModeTab tab = CopperHandlesModTabs.COPPER_HANDLES.get();
		assertEquals("Copper Handles", tab.getDisplayName().getString());
		assertSame(CopperHandlesModItems.COPPER_HANDLE.get(), tab.getIconItem().getItem());
		List<String> names = new ArrayList<>();
		for (ItemStack entry : tab.getDisplayItems())
			names.add(Registries.ITEM.getKey(entry.getItem()).getPath());
		// Order matters: the handle and station come first, then the iron tools before the diamond
		// ones.
		assertEquals(List.of("copper_handle", "copper_station", "handled_iron_pickaxe", "handled_iron_axe", "handled_iron_shovel", "handled_iron_sword", "handled_iron_hoe",
				"handled_diamond_pickaxe", "handled_diamond_axe", "handled_diamond_shovel", "handled_diamond_sword", "handled_diamond_hoe"), names);
	}

	@Test
	void menuTakesItemsFromTheInventoryRefusesTheOutputAndHandsBackWhatIsLeft() {
		Player player = playerAtStation(false);
		AbstractContainerMenu menu = player.containerMenu;
		// 3 menu slots plus 36 player slots: 27 in the main inventory and 9 in the hotbar.
		assertEquals(3 + 36, menu.slots.size());
		player.getInventory().setItem(0, new ItemStack(Items.DIAMOND_SWORD));
		// The hotbar comes after the tool, handle and output slots and the main inventory.
		menu.slots.get(0).set(menu.slots.get(3 + 27).remove(1));
		assertTrue(player.getInventory().getItem(0).isEmpty());
		assertSame(Items.DIAMOND_SWORD, menu.slots.get(0).getItem().getItem());
		assertFalse(menu.slots.get(2).mayPlace(new ItemStack(Items.IRON_AXE)));
		// Closing runs removed, which puts the sword back in the first empty inventory slot,
		// hotbar slot 0.
		player.closeContainer();
		assertSame(Items.DIAMOND_SWORD, player.getInventory().getItem(0).getItem());
	}

	@Test
	void toolComposerScreenDrawsItsTextureAndTitle() {
		// Opening a station builds and renders its screen once, so the draw lines appear in the
		// captured output.
		String drawn = printedBy(() -> playerAtStation(false));
		assertTrue(drawn.contains("texture copper_handles:textures/screens/tool_composer.png at 0,0 size 176x166"), drawn);
		assertTrue(drawn.contains("text \"Tool Composer\""), drawn);
	}

	@Test
	void ironHoeAndHandleGiveTheHandledHoeKeepingTheSpareHandle() {
		AbstractContainerMenu menu = playerAtStation(false).containerMenu;
		menu.slots.get(0).set(new ItemStack(Items.IRON_HOE));
		menu.slots.get(1).set(new ItemStack(CopperHandlesModItems.COPPER_HANDLE.get(), 2));
		// Adding two handles completed the upgrade: the hoe was used up, one handle was spent and
		// the handled hoe went to the output.
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals(1, menu.slots.get(1).getItem().getCount());
		assertSame(CopperHandlesModItems.HANDLED_IRON_HOE.get(), menu.slots.get(2).getItem().getItem());
		// While the handled hoe waits in the output, a second tool is not upgraded over it.
		menu.slots.get(0).set(new ItemStack(Items.IRON_AXE));
		assertEquals(Arrays.asList(Items.IRON_AXE, CopperHandlesModItems.COPPER_HANDLE.get(), CopperHandlesModItems.HANDLED_IRON_HOE.get()), slotItems(menu));
	}

	@Test
	void eachListedToolGivesItsOwnHandledToolWhicheverSlotIsFilledLast() {
		for (String tool : TOOLS) {
			AbstractContainerMenu menu = playerAtStation(false).containerMenu;
			// The handle goes in first, so the upgrade runs when the tool's slot changes.
			menu.slots.get(1).set(new ItemStack(CopperHandlesModItems.COPPER_HANDLE.get()));
			menu.slots.get(0).set(new ItemStack(item("minecraft:" + tool)));
			assertEquals(Arrays.asList(null, null, item("copper_handles:handled_" + tool)), slotItems(menu), tool);
			assertEquals(1, menu.slots.get(2).getItem().getCount());
		}
	}

	@Test
	void withoutAHandleOrAListedToolEverySlotStays() {
		Item handle = CopperHandlesModItems.COPPER_HANDLE.get();
		AbstractContainerMenu noHandle = playerAtStation(false).containerMenu;
		// An iron axe in the handle slot is not a handle, so nothing changes.
		noHandle.slots.get(0).set(new ItemStack(Items.DIAMOND_AXE));
		noHandle.slots.get(1).set(new ItemStack(Items.IRON_AXE));
		assertEquals(Arrays.asList(Items.DIAMOND_AXE, Items.IRON_AXE, null), slotItems(noHandle));

		AbstractContainerMenu unlisted = playerAtStation(false).containerMenu;
		// A handled tool is not in the list, so even with a handle the output stays empty.
		unlisted.slots.get(0).set(new ItemStack(CopperHandlesModItems.HANDLED_IRON_AXE.get()));
		unlisted.slots.get(1).set(new ItemStack(handle));
		assertEquals(Arrays.asList(CopperHandlesModItems.HANDLED_IRON_AXE.get(), handle, null), slotItems(unlisted));
	}

	@Test
	void theClientsCopyOfTheMenuDoesNotUpgrade() {
		Player player = new Player(new Level(true));
		// Built directly on a client-side level, since the block opens nothing there.
		player.containerMenu = CopperHandlesModMenus.TOOL_COMPOSER.get().create(1, player.getInventory());
		player.containerMenu.slots.get(0).set(new ItemStack(Items.IRON_PICKAXE));
		player.containerMenu.slots.get(1).set(new ItemStack(CopperHandlesModItems.COPPER_HANDLE.get()));
		assertTrue(player.containerMenu.slots.get(2).getItem().isEmpty());
	}
}
