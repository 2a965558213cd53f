// Stand-in for Minecraft's ItemColor, which can't be had here.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int color(ItemStack stack, int tintIndex);
}
