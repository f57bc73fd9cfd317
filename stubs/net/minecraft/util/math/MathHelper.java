// Stand-in for Minecraft 1.15, which is not to be had here.
package net.minecraft.util.math;

public class MathHelper {
	/** The cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
