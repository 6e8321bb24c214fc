// Stand-in for Minecraft: the minimum size of a tree.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
