// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	private BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(func_177958_n() + dx, getY() + dy, func_177952_p() + dz);
	}

	public BlockPos func_177984_a() {
		return offset(0, 1, 0);
	}

	public BlockPos down() {
		return offset(0, -1, 0);
	}

	public BlockPos func_177978_c() {
		return offset(0, 0, -1);
	}

	public BlockPos func_177968_d() {
		return offset(0, 0, 1);
	}

	public BlockPos func_177976_e() {
		return offset(-1, 0, 0);
	}

	public BlockPos func_177974_f() {
		return offset(1, 0, 0);
	}
}
