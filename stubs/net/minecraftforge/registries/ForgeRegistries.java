// Stand-in for Forge's ForgeRegistries, which can't be had here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
}
