/*
 * A slab with sound f_56740_ and strength 0.6 whose block and item colours are supplied by two
 * static hooks, each taking a colour registration event and registering a lambda for GRASS_SLAB.
 */
package net.mcreator.blockextension.block;

import net.mcreator.blockextension.init.BlockExtensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassSlabBlock extends SlabBlock {
	public GrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// World and pos must both be non-null to use m_108793_; if either is null the colour
			// falls back to the fixed m_46415_(0.5, 1.0) sample. State and tint index are ignored.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BlockExtensionModBlocks.GRASS_SLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// An item has no world or position here, so it gets the same fixed sample as the
			// block's fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, BlockExtensionModBlocks.GRASS_SLAB.get());
	}
}
