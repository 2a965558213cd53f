// Stand-in for Minecraft's BlockGetter, which can't be had here.
package net.minecraft.world.level;

public interface BlockGetter {
}
