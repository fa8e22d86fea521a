/*
 * Holds mod-wide state on the mod event bus: a deferred register of attachment types in the
 * copper_handles namespace, one static ItemStack shared by every caller that starts as
 * ItemStack.EMPTY, and a common-setup handler with an empty body.
 */
package net.mcreator.copperhandles.network;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperHandlesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "copper_handles");
	public static ItemStack toolofslot0 = ItemStack.EMPTY;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
