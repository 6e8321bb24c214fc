// Stand-in for Minecraft: a step that places a feature.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
