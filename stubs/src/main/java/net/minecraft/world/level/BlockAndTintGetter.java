// Stand-in for Minecraft: reads blocks and tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
