// Stand-in for Minecraft's BlockAndTintGetter, which can't be had here: the host's world answers its grass colour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int grassColor(BlockPos pos);
}
