/*
 * Defines a stair block that is built on the state returned by Blocks.f_50016_.m_49966_(). It has
 * the same sound type as the bedrock slab, and its two overrides return fixed answers.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockStairBlock extends StairBlock {
	public BedrockStairBlock() {
		// The base state comes through a supplier rather than a direct value. This stair passes 1f
		// and 10f to m_60913_, where the slab passes 40f and 10f.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 10f for every call, whatever the property chain holds.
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
