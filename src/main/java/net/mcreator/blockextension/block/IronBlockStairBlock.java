/*
 * Defines a stair block built on the state from Blocks.f_50016_.m_49966_(), with sound
 * SoundType.f_56743_ and values 2f and 10f for m_60913_. Both overrides return constants for every
 * input.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBlockStairBlock extends StairBlock {
	public IronBlockStairBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
	}

	/**
	 * Returns 10f on every call, matching the second argument of m_60913_.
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
