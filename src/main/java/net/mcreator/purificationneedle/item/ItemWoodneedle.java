/*
 * Defines HeadNeedle, an item that always equips to the head slot and is the base of all three
 * needles, and the wood needle as an element with sortid 1. The wood needle overrides the swing:
 * it packs the swinging entity, the stack and the entity's world into a dependency map under fixed
 * keys and runs ProcedureWoodNeedleAttack with it.
 */
package net.mcreator.purificationneedle.item;

import java.util.HashMap;

import net.mcreator.purificationneedle.ElementsPurificationNeedle;
import net.mcreator.purificationneedle.procedure.ProcedureWoodNeedleAttack;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsPurificationNeedle.ModElement.Tag
public class ItemWoodneedle extends ElementsPurificationNeedle.ModElement {
	public static final Item block = new HeadNeedle() {
		@Override
		public boolean onEntitySwing(EntityLivingBase entity, ItemStack itemstack) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("world", entity.field_70170_p);
			ProcedureWoodNeedleAttack.executeProcedure(dependencies);
			return false;
		}
	}.setRegistryName("woodneedle");

	public ItemWoodneedle(ElementsPurificationNeedle instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}

	public static class HeadNeedle extends Item {
		@Override
		public EntityEquipmentSlot getEquipmentSlot(ItemStack stack) {
			return EntityEquipmentSlot.HEAD;
		}
	}
}
