/*
 * Defines a stair block built on the state from Blocks.f_50016_.m_49966_(), with sound
 * SoundType.f_56743_ and values 5f and 10f. Unlike the diamond slab, its chain has no m_60999_
 * call.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondStairBlock extends StairBlock {
	public DiamondStairBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	/**
	 * Returns 10f for every call, whatever the chain holds.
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
