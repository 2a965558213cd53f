/*
 * Defines a full block whose property chain passes 1.5f and 6f to m_60913_, ends with m_60999_,
 * and sets no sound type.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneBrickBlock extends Block {
	public DarkStoneBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
