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
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", entity.field_70170_p);
			ProcedureWoodNeedleAttack.executeProcedure($_dependencies);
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
