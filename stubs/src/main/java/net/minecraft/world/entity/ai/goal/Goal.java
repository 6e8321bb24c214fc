// Stand-in for Minecraft: something a mob can do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
