/*
 * Defines a stair block built on the state from Blocks.f_50016_.m_49966_(). Its chain passes 1f
 * and 10f to m_60913_ and ends with m_60999_, and both overrides return constants.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkStoneStairBlock extends StairBlock {
	public DarkStoneStairBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Returns 10f on every call, matching the second argument of m_60913_ in this chain.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
