// Stand-in for Minecraft: an item container.
package net.minecraft.world;

public interface Container {
}
