/*
 * Builds the mod once on the client side over a colormap whose cells each hold their own index,
 * then checks the result through the registers and the container. Tests cover ids, order, class
 * names and block-item pairing, selected block properties, the creative tab's title, icon and
 * contents, and which blocks get grass colour and from where.
 */
package net.mcreator.blockextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.blockextension.init.BlockExtensionModBlocks;
import net.mcreator.blockextension.init.BlockExtensionModItems;
import net.mcreator.blockextension.init.BlockExtensionModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockExtensionModTest {
	/**
	 * The register's live list: its entries exist when the class loads, but their blocks are
	 * created only when load() builds the container.
	 */
	static final List<RegistryObject<Block>> BLOCKS = BlockExtensionModBlocks.REGISTRY.getEntries();
	static FMLModContainer mod;

	@BeforeAll
	static void load() throws Exception {
		// A returned colour names the cell that was read: m_46415_(0.5, 1.0) takes x
		// (int)(0.5*255) = 127 and y 127, so cell 127*256+127 = 32639.
		GrassColor.colormap = new int[256 * 256];
		for (int i = 0; i < GrassColor.colormap.length; i++)
			GrassColor.colormap[i] = i;
		// Built once and shared, so every test reads the same blocks, items and colour handlers.
		mod = new FMLModContainer(BlockExtensionMod.class, Dist.CLIENT);
	}

	@Test
	void registersTheBlocksInOrderEachOfItsClassWithItsItem() {
		// Expected ids in register order; a new block must be inserted here at its position in
		// both registers.
		String[] ids = ("diamond_slab dirt_path_slab grass_slab dark_stone_brick glass_stairs glass_slab dark_stone_slab metal_slab dark_stone_stair grass_stair"
				+ " diamond_stair dirt_path_stair iron_block_stair obsidian_slab obsidian_stair crying_obsidian_slab crying_obsidian_stair bedrock_slab bedrock_stair").split(" ");
		List<RegistryObject<Item>> items = BlockExtensionModItems.REGISTRY.getEntries();
		assertEquals(ids.length, BLOCKS.size());
		assertEquals(ids.length, items.size());
		for (int i = 0; i < ids.length; i++) {
			Block block = BLOCKS.get(i).get();
			assertEquals("block_extension:" + ids[i], BLOCKS.get(i).id);
			// Each class must be named after its id: dirt_path_slab gives dirtpathslabblock, the
			// lower-cased DirtPathSlabBlock.
			assertEquals(ids[i].replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			assertEquals(BLOCKS.get(i).id, items.get(i).id);
			assertSame(items.get(i).get(), block.m_5456_());
		}
	}

	@Test
	void blocksCarryThePropertiesTheirClassesSet() {
		assertProperties(BlockExtensionModBlocks.DIAMOND_SLAB.get(), SoundType.f_56743_, 5f, 6f, true);
		assertProperties(BlockExtensionModBlocks.DIRT_PATH_SLAB.get(), SoundType.f_56752_, 0.65f, 0.65f, false);
		assertProperties(BlockExtensionModBlocks.DIRT_PATH_STAIR.get(), SoundType.f_56739_, 0.5f, 10f, false);
		assertProperties(BlockExtensionModBlocks.GLASS_SLAB.get(), SoundType.f_56744_, 0.3f, 0.3f, false);
		for (RegistryObject<Block> entry : BLOCKS) {
			Block block = entry.get();
			// Glass rules go by id: an id containing "glass" must not occlude or conduct and must
			// give 0 from m_7753_, while all others occlude, conduct and give 15.
			boolean glass = entry.id.contains("glass");
			assertEquals(!glass, block.properties.canOcclude, entry.id);
			assertEquals(!glass, block.properties.isRedstoneConductor.test(block.m_49966_(), null, null), entry.id);
			assertEquals(glass ? 0 : 15, block.m_7753_(block.m_49966_(), null, null), entry.id);
			assertFalse(block.m_6724_(block.m_49966_()), entry.id);
			// "stair" also matches glass_stairs, which is held to 0.3 while the other stairs need
			// 10.
			if (entry.id.contains("stair"))
				assertEquals(glass ? 0.3f : 10f, block.m_7325_(), entry.id);
		}
	}

	private static void assertProperties(Block block, SoundType sound, float destroyTime, float resistance, boolean needsTool) {
		assertSame(sound, block.properties.sound);
		assertEquals(destroyTime, block.properties.destroyTime);
		assertEquals(resistance, block.m_7325_());
		assertEquals(needsTool, block.properties.requiresCorrectToolForDrops);
	}

	@Test
	void tabListsTheItemsInRegisterOrderUnderItsTitle() {
		CreativeModeTab tab = BlockExtensionModTabs.BLOCK_EXTENSION.get();
		assertEquals("block_extension:block_extension", BlockExtensionModTabs.BLOCK_EXTENSION.id);
		assertEquals("Block Extension", tab.title.text);
		assertSame(BlockExtensionModItems.GLASS_SLAB.get(), tab.icon.get().item);
		List<Item> shown = new ArrayList<>();
		tab.displayItems.accept(null, item -> shown.add(item.m_5456_()));
		// Whole-list equality: the tab must show each registered item once, in register order,
		// with nothing extra.
		assertEquals(BlockExtensionModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), shown);
	}

	@Test
	void onlyTheGrassBlocksTakeTheGrassColour() {
		int colormapAtHalfAndOne = 127 * 256 + 127;
		for (RegistryObject<Block> entry : BLOCKS) {
			Block block = entry.get();
			BlockColor color = mod.blockColors.colors.get(block);
			if (!entry.id.contains("grass")) {
				assertNull(color, entry.id);
				assertNull(mod.itemColors.colors.get(block.m_5456_()), entry.id);
				continue;
			}
			// With both a world and a position, the world's value at that position is used: x 3
			// gives 3000 and x 7 gives 7000.
			assertEquals(3000, color.color(block.m_49966_(), pos -> pos.x() * 1000, new BlockPos(3, 64, 0), 0));
			assertEquals(7000, color.color(block.m_49966_(), pos -> pos.x() * 1000, new BlockPos(7, 64, 0), 0));
			// A null position alone sends the colour to the fixed cell 32639, even when a world is
			// given.
			assertEquals(colormapAtHalfAndOne, color.color(block.m_49966_(), pos -> 1, null, 0));
			assertEquals(colormapAtHalfAndOne, color.color(block.m_49966_(), null, null, 0));
			// Items take the same fixed cell as the block's no-world case.
			assertEquals(colormapAtHalfAndOne, mod.itemColors.colors.get(block.m_5456_()).color(new ItemStack(block), 0));
		}
	}
}
