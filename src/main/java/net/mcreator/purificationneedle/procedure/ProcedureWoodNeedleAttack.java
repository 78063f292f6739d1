/*
 * Handles a wood needle hit. It picks the nearest collidable living entity inside a narrow cone
 * along the attacker's look vector, within 24 units. On the server it then draws a particle beam
 * and impact particles. It also plays three sounds, applies three potion effects to the target,
 * and forwards the target, attacker and item stack to ProcedureHittarget. Nothing happens unless
 * all three dependencies are present, the attacker is an EntityLivingBase, and some entity lies in
 * the cone.
 */
package net.mcreator.purificationneedle.procedure;

import java.util.HashMap;

import net.mcreator.purificationneedle.ElementsPurificationNeedle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsPurificationNeedle.ModElement.Tag
public class ProcedureWoodNeedleAttack extends ElementsPurificationNeedle.ModElement {
	public ProcedureWoodNeedleAttack(ElementsPurificationNeedle instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The caller builds this map, and any missing key ends the procedure before anything is
		// cast.
		if (dependencies.get("sourceentity") == null || dependencies.get("itemstack") == null || dependencies.get("world") == null) {
			System.err.println("Failed to load dependencies for ProcedureWoodNeedleAttack!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (!((sourceentity) instanceof EntityLivingBase))
			return;
		final double reach = 24.0D;
		// Facing check: find nearest living entity within a narrow cone in
		// front of the attacker
		Entity found = null;
		// This starts above reach, so the first in-cone candidate within reach always replaces it.
		double nearestDist = reach + 1.0;
		Vec3d eye = new Vec3d(sourceentity.field_70165_t, sourceentity.field_70163_u + sourceentity.func_70047_e(), sourceentity.field_70161_v);
		Vec3d look = sourceentity.func_70676_i(1.0F).func_72432_b();
		// Candidates come from a cube of half-width reach around the eye. The cube's corners lie
		// farther than reach, so the distance check below drops those candidates.
		for (Entity e : world.func_72839_b(sourceentity,
				new AxisAlignedBB(eye.field_72450_a - reach, eye.field_72448_b - reach, eye.field_72449_c - reach, eye.field_72450_a + reach, eye.field_72448_b + reach, eye.field_72449_c + reach))) {
			if (!(e instanceof EntityLivingBase))
				continue;
			if (e == sourceentity)
				continue;
			if (!e.func_70067_L())
				continue;
			double dist = sourceentity.func_70032_d(e);
			if (dist > reach)
				continue;
			// This aims at the middle of the target's height, using field_70131_O * 0.5 measured
			// from the eye.
			Vec3d toEntity = new Vec3d(e.field_70165_t - eye.field_72450_a, (e.field_70163_u + e.field_70131_O * 0.5) - eye.field_72448_b, e.field_70161_v - eye.field_72449_c).func_72432_b();
			double dot = look.func_72430_b(toEntity);
			// For unit vectors, a dot product above 0.999 means an angle under about 2.6 degrees.
			// A target 24 away may sit only about 1.07 off the aim line.
			if (dot > 0.999D) {
				// within cone; keep the nearest
				if (dist < nearestDist) {
					// The comparison is strict, so of two equally distant candidates the one
					// listed first is kept.
					nearestDist = dist;
					found = e;
				}
			}
		}
		if (found == null)
			return;
		EntityLivingBase target = (EntityLivingBase) found;
		// Beam effect: a straight particle line from the attacker to the target
		if (!world.field_72995_K && world instanceof WorldServer && sourceentity != null && target != null) {
			WorldServer serverWorld = (WorldServer) world;
			// Start slightly below the attacker's eye level
			Vec3d beamStart = new Vec3d(sourceentity.field_70165_t, sourceentity.field_70163_u + sourceentity.func_70047_e() - 0.15D, sourceentity.field_70161_v);
			// The beam ends at 0.95 of the target's func_70047_e height, just below the start's
			// eye offset ratio.
			Vec3d beamEnd = new Vec3d(target.field_70165_t, target.field_70163_u + target.func_70047_e() * 0.95D, target.field_70161_v);
			Vec3d dir = beamEnd.func_178788_d(beamStart);
			double len = dir.func_72433_c();
			dir = dir.func_72432_b();
			// Spacing between sample points along the beam
			double step = 0.45D;
			// Samples fall at d = 0, 0.45, 0.9 and so on, while d stays below len. A beam shorter
			// than one step yields only the start point.
			for (double d = 0.0D; d < len; d += step) {
				Vec3d p = beamStart.func_178787_e(dir.func_186678_a(d));
				// Sparse sparkles along the beam
				if (Math.round(d * 10.0) % 9 == 0) {
					serverWorld.func_175739_a(EnumParticleTypes.SPELL_INSTANT, p.field_72450_a, p.field_72448_b, p.field_72449_c, 1, 0.01, 0.01, 0.01, 0.0, new int[0]);
				}
			}
		}
		// Attack SFX
		world.func_184148_a(null, sourceentity.field_70165_t, sourceentity.field_70163_u, sourceentity.field_70161_v, SoundEvents.field_187631_bo, SoundCategory.PLAYERS, 1, 2);
		// This sound and the next play at the target's mid-height rather than at its feet.
		world.func_184148_a(null, target.field_70165_t, target.field_70163_u + target.field_70131_O * 0.5, target.field_70161_v, SoundEvents.field_187731_t, SoundCategory.PLAYERS, 1, 1);
		world.func_184148_a(null, target.field_70165_t, target.field_70163_u + target.field_70131_O * 0.5, target.field_70161_v, SoundEvents.field_187734_u, SoundCategory.PLAYERS, 1, 2);
		// Impact particles on target
		{
			double px = target.field_70165_t;
			double py = target.field_70163_u + target.func_70047_e() * 0.9D;
			double pz = target.field_70161_v;
			// Impact particles follow the same server-only rule as the beam. They spread
			// horizontally in proportion to the target's field_70130_N.
			if (!world.field_72995_K && world instanceof WorldServer) {
				WorldServer serverWorld = (WorldServer) world;
				serverWorld.func_175739_a(EnumParticleTypes.CRIT_MAGIC, px, py, pz, 12, target.field_70130_N * 0.4D, 0.20D, target.field_70130_N * 0.4D, 0.05D, new int[0]);
				serverWorld.func_175739_a(EnumParticleTypes.CRIT, px, py, pz, 8, 0.15D, 0.15D, 0.15D, 0.02D, new int[0]);
			}
		}
		// Potion effects on the target
		target.func_70690_d(new PotionEffect(Potion.func_188412_a(7), 1, 0));
		target.func_70690_d(new PotionEffect(Potion.func_188412_a(6), 1, 1));
		target.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 60, 1));
		{
			// ProcedureHittarget receives the target under "entity", plus the attacker and the
			// unchanged item stack.
			HashMap<String, Object> hitDependencies = new HashMap<>();
			hitDependencies.put("entity", target);
			hitDependencies.put("sourceentity", sourceentity);
			hitDependencies.put("itemstack", itemstack);
			ProcedureHittarget.executeProcedure(hitDependencies);
		}
	}
}
