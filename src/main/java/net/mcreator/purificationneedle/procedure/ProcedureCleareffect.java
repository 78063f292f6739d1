/*
 * Applies head-slot needle effects to a living entity and is called on every update by
 * ProcedureLivingUpdateEventHandler. It reads the entity from the dependency map and exits unless
 * field_70173_aa is a multiple of 5 and the head slot holds one of the three needle items. It then
 * runs the branch for that item. Each branch spaces out its calls on the entity with further
 * field_70173_aa modulus checks and a 5% random roll.
 */
package net.mcreator.purificationneedle.procedure;

import java.util.HashMap;

import net.mcreator.purificationneedle.ElementsPurificationNeedle;
import net.mcreator.purificationneedle.item.ItemGoldneedle;
import net.mcreator.purificationneedle.item.ItemPreciousneedle;
import net.mcreator.purificationneedle.item.ItemWoodneedle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPurificationNeedle.ModElement.Tag
public class ProcedureCleareffect extends ElementsPurificationNeedle.ModElement {
	public ProcedureCleareffect(ElementsPurificationNeedle instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cleareffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity) instanceof EntityLivingBase))
			return;
		// This gate makes the later checks of 10 and 100 consistent with it. A value of 20 passes
		// here and at % 10, while 25 passes here but fails % 10.
		if (((EntityLivingBase) entity).field_70173_aa % 5 != 0)
			return;
		// Only a needle worn in the head slot has an effect
		ItemStack headStack = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD);
		// An empty stack exits before any item comparison is made.
		if (headStack.func_190926_b())
			return;
		if (!(headStack.func_77973_b() == ItemWoodneedle.block || headStack.func_77973_b() == ItemPreciousneedle.block
				|| headStack.func_77973_b() == ItemGoldneedle.block))
			return;
		if (!headStack.func_190926_b() && (headStack.func_77973_b() == ItemWoodneedle.block
				&& (((EntityLivingBase) entity).field_70173_aa % 10 == 0)))
			((EntityLivingBase) entity).func_70674_bp();
		if (!headStack.func_190926_b()) {
			if ((headStack.func_77973_b() == ItemGoldneedle.block)) {
				if ((((EntityLivingBase) entity).field_70173_aa % 10 == 0)) {
					((EntityLivingBase) entity).func_70674_bp();
				}
				// nextFloat lies in [0,1), so roughly one call in twenty that reaches this point
				// passes, and only calls already divisible by 5 get here.
				if (((EntityLivingBase) entity).func_70681_au().nextFloat() < 0.05f) {
					((EntityLivingBase) entity).func_70691_i(1);
				}
				// At multiples of 100 the % 10 check above also passes, so both run on the same
				// call.
				if ((((EntityLivingBase) entity).field_70173_aa % 100 == 0)) {
					((EntityLivingBase) entity).func_70691_i(1);
				}
			}
		}
		if (!headStack.func_190926_b()) {
			if ((headStack.func_77973_b() == ItemPreciousneedle.block)) {
				if ((((EntityLivingBase) entity).field_70173_aa % 10 == 0)) {
					((EntityLivingBase) entity).func_70674_bp();
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 10));
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 20, 10));
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 10));
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 10));
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 10));
				}
				// As with the gold needle, about one qualifying call in twenty passes this roll.
				if (((EntityLivingBase) entity).func_70681_au().nextFloat() < 0.05f) {
					((EntityLivingBase) entity).func_70691_i(999);
				}
				// The earlier gate already exits when the value is not a multiple of 5, so
				// func_70691_i(20) runs on every call that reaches this branch.
				if ((((EntityLivingBase) entity).field_70173_aa % 5 == 0)) {
					((EntityLivingBase) entity).func_70691_i(20);
				}
			}
		}
	}
}
