/*
 * Defines a slab block with sound SoundType.f_56743_ whose chain passes 5f and 6f to m_60913_ and
 * ends with m_60999_.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondSlabBlock extends SlabBlock {
	public DiamondSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
