// Minecraft stand-in.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private ItemStack head = ItemStack.field_190927_a;
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Random rand = new Random();
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Any slot returns the one head stack; Minecraft keeps a stack per slot.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return head;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		head = stack;
	}

	public Random func_70681_au() {
		return rand;
	}

	/**
	 * Caps at 20 only; Minecraft clamps between zero and max health.
	 */
	public void func_70606_j(float health) {
		this.health = Math.min(20, health);
	}

	public void func_70691_i(float amount) {
		func_70606_j(health + amount);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_70674_bp() {
		effects.clear();
	}

	@Override
	public String toString() {
		return "health " + health + " " + effects.values();
	}
}
