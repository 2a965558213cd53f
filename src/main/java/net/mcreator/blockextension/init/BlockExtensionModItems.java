/*
 * Declares the mod's item register and one BlockItem per block, each named like its block, so
 * block and item share an id such as block_extension:grass_slab. Fields only record entries; each
 * item is constructed from its block later, when the item registry event is posted.
 */
package net.mcreator.blockextension.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockExtensionModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and the ones below call
	 * REGISTRY.register, which would throw NullPointerException if REGISTRY were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_extension");
	/**
	 * Declaration order is entry order; the test pairs item i with block i by id and expects the
	 * tab to list items in this sequence, so a new item belongs at its block's position.
	 */
	public static final RegistryObject<Item> DIAMOND_SLAB = block("diamond_slab", BlockExtensionModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> DIRT_PATH_SLAB = block("dirt_path_slab", BlockExtensionModBlocks.DIRT_PATH_SLAB);
	public static final RegistryObject<Item> GRASS_SLAB = block("grass_slab", BlockExtensionModBlocks.GRASS_SLAB);
	public static final RegistryObject<Item> DARK_STONE_BRICK = block("dark_stone_brick", BlockExtensionModBlocks.DARK_STONE_BRICK);
	public static final RegistryObject<Item> GLASS_STAIRS = block("glass_stairs", BlockExtensionModBlocks.GLASS_STAIRS);
	public static final RegistryObject<Item> GLASS_SLAB = block("glass_slab", BlockExtensionModBlocks.GLASS_SLAB);
	public static final RegistryObject<Item> DARK_STONE_SLAB = block("dark_stone_slab", BlockExtensionModBlocks.DARK_STONE_SLAB);
	public static final RegistryObject<Item> METAL_SLAB = block("metal_slab", BlockExtensionModBlocks.METAL_SLAB);
	public static final RegistryObject<Item> DARK_STONE_STAIR = block("dark_stone_stair", BlockExtensionModBlocks.DARK_STONE_STAIR);
	public static final RegistryObject<Item> GRASS_STAIR = block("grass_stair", BlockExtensionModBlocks.GRASS_STAIR);
	public static final RegistryObject<Item> DIAMOND_STAIR = block("diamond_stair", BlockExtensionModBlocks.DIAMOND_STAIR);
	public static final RegistryObject<Item> DIRT_PATH_STAIR = block("dirt_path_stair", BlockExtensionModBlocks.DIRT_PATH_STAIR);
	public static final RegistryObject<Item> IRON_BLOCK_STAIR = block("iron_block_stair", BlockExtensionModBlocks.IRON_BLOCK_STAIR);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block("obsidian_slab", BlockExtensionModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_STAIR = block("obsidian_stair", BlockExtensionModBlocks.OBSIDIAN_STAIR);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block("crying_obsidian_slab", BlockExtensionModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIR = block("crying_obsidian_stair", BlockExtensionModBlocks.CRYING_OBSIDIAN_STAIR);
	public static final RegistryObject<Item> BEDROCK_SLAB = block("bedrock_slab", BlockExtensionModBlocks.BEDROCK_SLAB);
	public static final RegistryObject<Item> BEDROCK_STAIR = block("bedrock_stair", BlockExtensionModBlocks.BEDROCK_STAIR);

	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		// The supplier calls block.get() when the items event fires, so the block must already be
		// created by then; FMLModContainer posts the blocks event before the items event, which
		// keeps this working.
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
