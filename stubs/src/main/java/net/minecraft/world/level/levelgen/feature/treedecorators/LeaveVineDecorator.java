// Stand-in for Minecraft: hangs vines from leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
