// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70177_z;
	public int field_70173_aa;

	/**
	 * Joins the world's entity list here; Minecraft adds entities only when they are spawned.
	 */
	public Entity(World world) {
		field_70170_p = world;
		world.field_72996_f.add(this);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw), 0, Math.cos(yaw));
	}

	public boolean func_70067_L() {
		return this instanceof EntityLivingBase;
	}

	public float func_70032_d(Entity other) {
		double dx = other.field_70165_t - field_70165_t, dy = other.field_70163_u - field_70163_u, dz = other.field_70161_v - field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
