// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Tests entity positions only; Minecraft intersects bounding boxes.
	 */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		return field_72996_f.stream().filter(e -> e != except && box.minX <= e.field_70165_t && e.field_70165_t <= box.maxX && box.minY <= e.field_70163_u
				&& e.field_70163_u <= box.maxY && box.minZ <= e.field_70161_v && e.field_70161_v <= box.maxZ).collect(Collectors.toList());
	}

	public void func_184148_a(Entity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.printf("sound %s at %.2f %.2f %.2f%n", sound, x, y, z);
	}
}
