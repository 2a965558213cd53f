/*
 * Defines a slab block with sound SoundType.f_56752_ that passes the single value 0.65f to
 * m_60978_ instead of calling m_60913_.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathSlabBlock extends SlabBlock {
	public DirtPathSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60978_(0.65f));
	}
}
