// Stand-in for Minecraft's ResourceKey, which can't be had here: here it names a registry by its identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
