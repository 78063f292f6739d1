// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... args) {
		// Prints; Minecraft sends the particles to nearby players.
		System.out.printf("particle %s at %.2f %.2f %.2f count %d%n", type, x, y, z, count);
	}
}
