// Minecraft 1.12.2 stand-in; the result is its own block position here.
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type { MISS, BLOCK }
	public final Type field_72313_a;
	private final int x, y, z;

	/**
	 * Minecraft's result also carries the hit vector, side and entity.
	 */
	public RayTraceResult(boolean hit, int x, int y, int z) { field_72313_a = hit ? Type.BLOCK : Type.MISS; this.x = x; this.y = y; this.z = z; }

	public RayTraceResult func_178782_a() { return this; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
}
