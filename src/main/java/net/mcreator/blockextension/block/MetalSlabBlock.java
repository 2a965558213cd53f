/*
 * Defines a slab block with sound SoundType.f_56743_ that passes 1f and 10f to m_60913_, the same
 * pair as most stairs here.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalSlabBlock extends SlabBlock {
	public MetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
