/*
 * Registers one creative tab under "block_extension" through its own DeferredRegister. The tab
 * takes its title from a translation key and its icon from GLASS_SLAB. Its content callback adds
 * the item form of every block from BlockExtensionModBlocks. All block lookups sit inside lambdas,
 * so they run only when the tab is built or displayed, after the block register has filled its
 * entries.
 */
package net.mcreator.blockextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockExtensionModTabs {
	/**
	 * Uses the same namespace as BlockExtensionModBlocks.REGISTRY. Forge creates the tab only
	 * after this register is placed on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_extension");
	/**
	 * The icon is built inside a supplier because calling GLASS_SLAB.get() while this field
	 * initialises would fail before blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_EXTENSION = REGISTRY.register("block_extension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.block_extension.block_extension")).m_257737_(() -> new ItemStack(BlockExtensionModBlocks.GLASS_SLAB.get()))
					.m_257501_((parameters, tabData) -> {
						// Each line adds the item returned by m_5456_() on a registered block. The
						// order here is the order in the tab, and it mirrors the field order in
						// BlockExtensionModBlocks. A block missing from this list is simply not
						// shown.
						tabData.m_246326_(BlockExtensionModBlocks.DIAMOND_SLAB.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.DIRT_PATH_SLAB.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.GRASS_SLAB.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.DARK_STONE_BRICK.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.GLASS_STAIRS.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.GLASS_SLAB.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.DARK_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.METAL_SLAB.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.DARK_STONE_STAIR.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.GRASS_STAIR.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.DIAMOND_STAIR.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.DIRT_PATH_STAIR.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.IRON_BLOCK_STAIR.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.OBSIDIAN_STAIR.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.CRYING_OBSIDIAN_STAIR.get().m_5456_());
						tabData.m_246326_(BlockExtensionModBlocks.BEDROCK_SLAB.get().m_5456_());
						// This is the 19th add, so every RegistryObject in BlockExtensionModBlocks
						// appears once. m_257652_ is called on the finished chain.
						tabData.m_246326_(BlockExtensionModBlocks.BEDROCK_STAIR.get().m_5456_());
					}).m_257652_());
}
