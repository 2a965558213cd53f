package net.mcreator.blockextension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain slab with no overrides. Its behaviour comes only from the properties below.
 */
public class CryingObsidianSlabBlock extends SlabBlock {
	public CryingObsidianSlabBlock() {
		// The first m_60913_ argument is 14f here but 1f in CryingObsidianStairBlock. Each class
		// sets its own.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(14f, 10f));
	}
}
