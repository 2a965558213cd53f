/*
 * Defines a stair block built on the state from Blocks.f_50016_.m_49966_(). It uses sound
 * SoundType.f_56739_, where the slab uses f_56752_, and passes 0.5f and 10f to m_60913_.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtPathStairBlock extends StairBlock {
	public DirtPathStairBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}

	/**
	 * Returns 10f on every call, independent of the 0.5f first argument above.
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
