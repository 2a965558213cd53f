/*
 * Declares all 19 blocks of the mod as entries of one Forge DeferredRegister in the namespace
 * "block_extension". Each entry pairs a registry name with a constructor reference. The
 * constructor runs only when Forge processes the register, which happens after REGISTRY is
 * registered on the mod event bus. Until then, calling get() on any field fails, so callers such
 * as BlockExtensionModTabs must call it lazily. A nested client-only subscriber forwards the
 * colour registration events to the two grass classes.
 */
package net.mcreator.blockextension.init;

import net.mcreator.blockextension.block.BedrockSlabBlock;
import net.mcreator.blockextension.block.BedrockStairBlock;
import net.mcreator.blockextension.block.CryingObsidianSlabBlock;
import net.mcreator.blockextension.block.CryingObsidianStairBlock;
import net.mcreator.blockextension.block.DarkStoneBrickBlock;
import net.mcreator.blockextension.block.DarkStoneSlabBlock;
import net.mcreator.blockextension.block.DarkStoneStairBlock;
import net.mcreator.blockextension.block.DiamondSlabBlock;
import net.mcreator.blockextension.block.DiamondStairBlock;
import net.mcreator.blockextension.block.DirtPathSlabBlock;
import net.mcreator.blockextension.block.DirtPathStairBlock;
import net.mcreator.blockextension.block.GlassSlabBlock;
import net.mcreator.blockextension.block.GlassStairsBlock;
import net.mcreator.blockextension.block.GrassSlabBlock;
import net.mcreator.blockextension.block.GrassStairBlock;
import net.mcreator.blockextension.block.IronBlockStairBlock;
import net.mcreator.blockextension.block.MetalSlabBlock;
import net.mcreator.blockextension.block.ObsidianSlabBlock;
import net.mcreator.blockextension.block.ObsidianStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockExtensionModBlocks {
	/**
	 * The namespace string here is the same one used by the creative tab register. Registering the
	 * same name twice on a DeferredRegister throws, so each path below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_extension");
	/**
	 * Each method reference is a supplier, so no block object exists when this static field is
	 * initialised. Only the RegistryObject handle exists, and it resolves later.
	 */
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", DiamondSlabBlock::new);
	public static final RegistryObject<Block> DIRT_PATH_SLAB = REGISTRY.register("dirt_path_slab", DirtPathSlabBlock::new);
	/**
	 * GrassSlabBlock and GrassStairBlock are the only classes here that also supply the static
	 * colour helpers called in BlocksClientSideHandler.
	 */
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", GrassSlabBlock::new);
	public static final RegistryObject<Block> DARK_STONE_BRICK = REGISTRY.register("dark_stone_brick", DarkStoneBrickBlock::new);
	public static final RegistryObject<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	/**
	 * GLASS_SLAB is also the icon of the creative tab. Renaming or removing it requires changing
	 * BlockExtensionModTabs too.
	 */
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	public static final RegistryObject<Block> DARK_STONE_SLAB = REGISTRY.register("dark_stone_slab", DarkStoneSlabBlock::new);
	public static final RegistryObject<Block> METAL_SLAB = REGISTRY.register("metal_slab", MetalSlabBlock::new);
	public static final RegistryObject<Block> DARK_STONE_STAIR = REGISTRY.register("dark_stone_stair", DarkStoneStairBlock::new);
	public static final RegistryObject<Block> GRASS_STAIR = REGISTRY.register("grass_stair", GrassStairBlock::new);
	public static final RegistryObject<Block> DIAMOND_STAIR = REGISTRY.register("diamond_stair", DiamondStairBlock::new);
	public static final RegistryObject<Block> DIRT_PATH_STAIR = REGISTRY.register("dirt_path_stair", DirtPathStairBlock::new);
	public static final RegistryObject<Block> IRON_BLOCK_STAIR = REGISTRY.register("iron_block_stair", IronBlockStairBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_STAIR = REGISTRY.register("obsidian_stair", ObsidianStairBlock::new);
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIR = REGISTRY.register("crying_obsidian_stair", CryingObsidianStairBlock::new);
	public static final RegistryObject<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
	/**
	 * The last of 19 entries. The creative tab lists all 19 in the same order, so a new block
	 * added here appears there only if a matching line is added.
	 */
	public static final RegistryObject<Block> BEDROCK_STAIR = REGISTRY.register("bedrock_stair", BedrockStairBlock::new);

	/**
	 * Subscribed on the mod bus, where the colour handler events are posted, and only on the
	 * client distribution. This keeps the client event classes out of a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Each grass class registers its own block colour handler from this one event. A block
		 * left out of this list gets no handler from this code.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassSlabBlock.blockColorLoad(event);
			GrassStairBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come through a separate event, so the same two classes must also be called
		 * here for their item forms.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassSlabBlock.itemColorLoad(event);
			GrassStairBlock.itemColorLoad(event);
		}
	}
}
