/*
 * Deals 1 damage to the value under entity, as mob damage from sourceentity, so health 5 drops to
 * 4. If either key is absent or null, it prints an error and does nothing.
 */
package net.mcreator.purificationneedle.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class ProcedureHittarget {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null || dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependencies for ProcedureHittarget!");
			return;
		}
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		EntityLivingBase sourceentity = (EntityLivingBase) dependencies.get("sourceentity");
		entity.func_70097_a(DamageSource.func_76358_a(sourceentity), 1);
	}
}
