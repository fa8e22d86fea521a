/*
 * A block whose right-click without an item opens the Tool Composer menu for the player, titled
 * from a translation key.
 */
package net.mcreator.copperhandles.block;

import net.mcreator.copperhandles.init.CopperHandlesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CopperStationBlock extends Block {
	public CopperStationBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server; the client shows the screen bound to TOOL_COMPOSER.
		if (!world.isClientSide()) {
			// A new provider is made per click, and the player asks it for the menu with a
			// container id and the player's own inventory.
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("container.copper_handles.tool_composer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return CopperHandlesModMenus.TOOL_COMPOSER.get().create(id, inventory);
				}
			});
		}
		// SUCCESS is returned on both sides, so the click counts as handled on the client too,
		// where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
