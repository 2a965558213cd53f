/*
 * A stair with sound f_56740_, destroy time 0.6 and resistance 10, built on the default state of
 * Blocks.f_50016_, answering false from m_6724_ for any state. Its two colour hooks follow the
 * same rule as GrassSlabBlock's but register GRASS_STAIR.
 */
package net.mcreator.blockextension.block;

import net.mcreator.blockextension.init.BlockExtensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassStairBlock extends StairBlock {
	public GrassStairBlock() {
		// Supplied lazily: Blocks.f_50016_ is read only when the supplier is called, not while
		// this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 10f));
	}

	@Override
	public float m_7325_() {
		// Fixed at 10 whatever the properties hold, so changing the second m_60913_ argument alone
		// leaves this result unchanged.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Needs both world and pos to use m_108793_; otherwise it gives the fixed
			// m_46415_(0.5, 1.0) sample, as does the item hook below.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BlockExtensionModBlocks.GRASS_STAIR.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, BlockExtensionModBlocks.GRASS_STAIR.get());
	}
}
