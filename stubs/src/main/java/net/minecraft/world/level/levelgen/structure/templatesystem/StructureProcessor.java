// Stand-in for Minecraft: changes blocks as a structure is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
