// Stand-in for Minecraft's BlockState, which can't be had here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
