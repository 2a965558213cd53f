/*
 * Stands in for the game's start-up and prints what it finds. The FMLModContainer constructor
 * posts the registry events that create the blocks, items and tab, and it stores the colour
 * handlers, so it must run before any entry.get() or colour lookup. id() maps a block or item back
 * to its item registry id, which names things in each printed line.
 */
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.blockextension.BlockExtensionMod;
import net.mcreator.blockextension.init.BlockExtensionModBlocks;
import net.mcreator.blockextension.init.BlockExtensionModItems;
import net.mcreator.blockextension.init.BlockExtensionModTabs;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

// Plays the game's part: loads the mod as the client and prints what a player meets.
public class Example {
	public static void main(String[] args) throws Exception {
		GrassColor.colormap = new int[256 * 256];
		for (int i = 0; i < GrassColor.colormap.length; i++)
			GrassColor.colormap[i] = 0x204000 + (i >> 8 << 16) + (i & 255);
		FMLModContainer mod = new FMLModContainer(BlockExtensionMod.class, Dist.CLIENT);
		for (RegistryObject<Block> entry : BlockExtensionModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			String sound = "default";
			for (Field field : SoundType.class.getFields())
				sound = field.get(null) == block.properties.sound ? field.getName() : sound;
			// The name comes from key block.<namespace>.<path>, e.g.
			// block.block_extension.grass_slab; when the lang file lacks it, the key itself is
			// printed.
			System.out.printf("%s %s \"%s\": item %s, sound %s, destroy time %s, resistance %s, needs tool %s, occludes %s%n", entry.id, block.getClass().getSimpleName(),
					Component.m_237115_("block." + entry.id.replace(':', '.')).text, id(block), sound, block.properties.destroyTime, block.m_7325_(),
					block.properties.requiresCorrectToolForDrops, block.properties.canOcclude);
		}
		CreativeModeTab tab = BlockExtensionModTabs.BLOCK_EXTENSION.get();
		System.out.printf("%ntab %s \"%s\", icon %s, items:%n", BlockExtensionModTabs.BLOCK_EXTENSION.id, tab.title.text, id(tab.icon.get().item));
		tab.displayItems.accept(null, item -> System.out.println("  " + id(item)));
		// Grass colour 0x79C05A west of x 50 and 0x6A7039 from there on, so the two printed
		// positions differ whenever the world is consulted.
		BlockAndTintGetter world = pos -> pos.x() < 50 ? 0x79C05A : 0x6A7039;
		for (Block block : List.of(BlockExtensionModBlocks.GRASS_SLAB.get(), BlockExtensionModBlocks.GRASS_STAIR.get())) {
			BlockColor color = mod.blockColors.colors.get(block);
			System.out.printf("%n%s colour: at x 0 %06X, at x 100 %06X, with no world %06X, as an item %06X%n", id(block),
					color.color(block.m_49966_(), world, new BlockPos(0, 64, 0), 0), color.color(block.m_49966_(), world, new BlockPos(100, 64, 0), 0),
					color.color(block.m_49966_(), null, null, 0), mod.itemColors.colors.get(block.m_5456_()).color(new ItemStack(block), 0));
		}
	}

	private static String id(ItemLike item) {
		// Linear search of the item entries; get() throws NoSuchElementException when no item
		// belongs to the given block.
		return BlockExtensionModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item.m_5456_()).findFirst().get().id;
	}
}
