// Stand-in for Minecraft: a weighted list of entries.
package net.minecraft.util.random;

import java.util.List;

public record WeightedRandomList<E>(List<E> m_146338_) {
}
