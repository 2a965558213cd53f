/*
 * Defines a stair block built on the state from Blocks.f_50016_.m_49966_(), with sound
 * SoundType.f_56743_ and values 15f and 10f. Unlike the other stairs, both values match its slab.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianStairBlock extends StairBlock {
	public ObsidianStairBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 10f));
	}

	/**
	 * Returns 10f on every call, the same as the second argument given to m_60913_.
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
