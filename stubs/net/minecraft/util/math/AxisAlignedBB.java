/* Stand-in for Minecraft's AxisAlignedBB, written from this mod's calls; not the real class. */
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double[] bounds;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		bounds = new double[] { x1, y1, z1, x2, y2, z2 };
	}
}
