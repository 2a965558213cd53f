/*
 * Mod entry point for id block_extension: its constructor fetches the mod event bus and attaches
 * the block, item and tab deferred registers to it, so each fills its entries when its registry
 * event is posted.
 */
package net.mcreator.blockextension;

import net.mcreator.blockextension.init.BlockExtensionModBlocks;
import net.mcreator.blockextension.init.BlockExtensionModItems;
import net.mcreator.blockextension.init.BlockExtensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_extension")
public class BlockExtensionMod {
	public BlockExtensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockExtensionModBlocks.REGISTRY.register(bus);
		BlockExtensionModItems.REGISTRY.register(bus);
		BlockExtensionModTabs.REGISTRY.register(bus);
	}
}
