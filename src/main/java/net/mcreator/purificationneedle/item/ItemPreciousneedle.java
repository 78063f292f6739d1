/*
 * Makes the precious needle, a head-slot HeadNeedle named preciousneedle, an element with sortid 4
 * that adds it to the shared item list in initElements.
 */
package net.mcreator.purificationneedle.item;

import net.mcreator.purificationneedle.ElementsPurificationNeedle;
import net.minecraft.item.Item;

@ElementsPurificationNeedle.ModElement.Tag
public class ItemPreciousneedle extends ElementsPurificationNeedle.ModElement {
	public static final Item block = new ItemWoodneedle.HeadNeedle().setRegistryName("preciousneedle");

	public ItemPreciousneedle(ElementsPurificationNeedle instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(block);
	}
}
