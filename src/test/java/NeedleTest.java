/*
 * Tests the mod through NeedleExample's host helpers. The mod loads once per class, but JUnit
 * builds a new instance, and so a new world, for each test, so only entities made in that test get
 * ticked. Expectations compare EntityLivingBase's string form, health then effects. swing returns
 * what the wood needle's swing prints.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.HashMap;

import org.junit.*;

import net.mcreator.purificationneedle.item.*;
import net.mcreator.purificationneedle.procedure.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;

public class NeedleTest extends NeedleExample {
	/**
	 * The state living() starts in: health 5 and potion 19 at amplifier 0 for 200 ticks.
	 */
	static final String POISONED = "health 5.0 [potion 19 x0 200t]";
	final WorldServer world = new WorldServer();

	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	String swing(double z) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only for the swing, and System.out is put back before the text is
		// returned.
		System.setOut(new PrintStream(printed));
		ItemWoodneedle.block.onEntitySwing(living(world, z, null), new ItemStack(ItemWoodneedle.block));
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void startRegistersNeedlesAndObjDomain() {
		assertEquals("[purificationneedle:goldneedle, purificationneedle:preciousneedle, purificationneedle:woodneedle] [purificationneedle]",
				ITEMS.keySet() + " " + OBJLoader.INSTANCE.domains);
	}

	@Test
	public void woodNeedleClearsOnTenthTickAndNoNeedleNothing() {
		EntityLivingBase wood = living(world, 0, ItemWoodneedle.block), bare = living(world, 0, null), other = living(world, 0, new Item());
		tick(world, 9);
		assertEquals(POISONED, "" + wood);
		tick(world, 1);
		// On the tenth tick only the wood wearer is cleared; an empty head and a plain Item both
		// keep the effect.
		assertEquals("health 5.0 []" + POISONED + POISONED, "" + wood + bare + other);
		// An empty map must be handled without an exception.
		ProcedureCleareffect.executeProcedure(new HashMap<>());
	}

	@Test
	public void goldNeedleClearsAndHeals() {
		EntityLivingBase gold = living(world, 0, ItemGoldneedle.block);
		gold.func_70681_au().setSeed(4641); // of its first 20 rolls, only the first hits
		// Ticks total 5, then 99, then 100: healed to 6 by 5, cleared by 99, healed to 7 at 100.
		tick(world, 5);
		assertEquals("health 6.0 [potion 19 x0 200t]", "" + gold);
		tick(world, 94);
		assertEquals("health 6.0 []", "" + gold);
		tick(world, 1);
		assertEquals("health 7.0 []", "" + gold);
	}

	@Test
	public void preciousNeedleHealsAndBuffs() {
		EntityLivingBase precious = living(world, 0, ItemPreciousneedle.block);
		// 20.0 is the ceiling EntityLivingBase's setHealth allows, whatever amount was added.
		tick(world, 10);
		assertEquals("health 20.0 [potion 1 x10 20t, potion 22 x10 20t, potion 10 x10 20t, potion 5 x10 20t, potion 11 x10 20t]", "" + precious);
	}

	@Test
	public void woodNeedleSwingHitsNearestInConeWithinReach() {
		EntityLivingBase target = living(world, 20, null), behind = living(world, 22, null);
		living(world, 10, null).field_70165_t = 2;
		// Straight ahead are the target at z 20 and another entity 2 behind it, with one off to
		// the side at z 10, x 2; swinging from z -4.3 prints nothing.
		assertEquals("", swing(-4.3));
		String printed = swing(0);
		assertEquals("health 4.0 [potion 19 x0 200t, potion 7 x0 1t, potion 6 x1 1t, potion 22 x1 60t]" + POISONED, "" + target + behind);
		// Sparkles 0.9 blocks apart up to the target, three sounds, two impact bursts.
		assertEquals(23, printed.split("SPELL").length - 1);
		assertEquals(28, printed.split("\n").length);
		ProcedureWoodNeedleAttack.executeProcedure(new HashMap<>());
		ProcedureHittarget.executeProcedure(new HashMap<>());
	}
}
