/*
 * Defines a slab block whose property chain sets sound type SoundType.f_56743_ and passes 40f and
 * 10f to m_60913_.
 */
package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(40f, 10f));
	}
}
