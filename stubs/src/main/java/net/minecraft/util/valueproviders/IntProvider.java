// Stand-in for Minecraft: an int value source.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
