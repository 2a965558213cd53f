/*
 * Defines a stair block built on the state from Blocks.f_50016_.m_49966_(), with sound
 * SoundType.f_56744_ and 0.3f passed to m_60978_. The chain also calls m_60955_ and hands m_60924_
 * a predicate. Three overrides return constants, each ignoring its arguments.
 */
package net.mcreator.blockextension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Returns 0.3f, the same value passed to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
