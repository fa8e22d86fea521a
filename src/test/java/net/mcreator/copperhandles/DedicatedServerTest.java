package net.mcreator.copperhandles;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.copperhandles.world.inventory.ToolComposerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod as a dedicated server loads it: the menu opens, and no screen is bound for it. */
class DedicatedServerTest {
	@Test
	void copperStationOpensTheMenuWithoutAScreen() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		String drawn = CopperHandlesModTest.printedBy(() -> assertInstanceOf(ToolComposerMenu.class, CopperHandlesModTest.playerAtStation(false).containerMenu));
		assertEquals("", drawn);
	}
}
