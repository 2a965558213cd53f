/*
 * Defines a slab block with sound type SoundType.f_56743_, passing 14f and 10f to m_60913_ in its
 * property chain.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a stair block built on the state from Blocks.f_50016_.m_49966_(), with sound
 * SoundType.f_56743_ and values 1f and 10f for m_60913_. Its two overrides return constants
 * whatever the state.
 */
public class CryingObsidianStairBlock extends StairBlock {
	public CryingObsidianStairBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 10f on every call. This differs from the 14f first argument given to the slab.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
