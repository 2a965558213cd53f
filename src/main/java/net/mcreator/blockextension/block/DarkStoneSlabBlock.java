/*
 * Defines a slab block with the same property chain as the dark stone brick: 1.5f and 6f, then
 * m_60999_.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneSlabBlock extends SlabBlock {
	public DarkStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
