// Stand-in for Minecraft's GrassColor, which can't be had here: reads the 256x256 grass colormap that the host loads.
package net.minecraft.world.level;

public class GrassColor {
	public static int[] colormap;

	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1 - temperature) * 255);
		int y = (int) ((1 - temperature * downfall) * 255);
		return colormap[y * 256 + x];
	}
}
