// Stand-in for Minecraft: a tag of saved data, here always empty.
package net.minecraft.nbt;

public class CompoundTag {
}
