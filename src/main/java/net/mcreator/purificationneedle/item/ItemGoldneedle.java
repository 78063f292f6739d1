/*
 * Makes the gold needle, a head-slot HeadNeedle named goldneedle, an element with sortid 3 that
 * adds it to the shared item list in initElements.
 */
package net.mcreator.purificationneedle.item;

import net.mcreator.purificationneedle.ElementsPurificationNeedle;
import net.minecraft.item.Item;

@ElementsPurificationNeedle.ModElement.Tag
public class ItemGoldneedle extends ElementsPurificationNeedle.ModElement {
	public static final Item block = new ItemWoodneedle.HeadNeedle().setRegistryName("goldneedle");

	public ItemGoldneedle(ElementsPurificationNeedle instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
