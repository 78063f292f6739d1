// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187631_bo = new SoundEvent("field_187631_bo"), field_187731_t = new SoundEvent("field_187731_t"),
			field_187734_u = new SoundEvent("field_187734_u");
}
