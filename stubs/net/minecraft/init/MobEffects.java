// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = Potion.func_188412_a(1), field_76420_g = Potion.func_188412_a(5), field_76428_l = Potion.func_188412_a(10),
			field_76429_m = Potion.func_188412_a(11), field_76444_x = Potion.func_188412_a(22);
}
