// Plays the host's part: loads the mod, ticks a world, swings the wood needle.
import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.purificationneedle.PurificationNeedle;
import net.mcreator.purificationneedle.item.ItemWoodneedle;
import net.minecraft.entity.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;

public class NeedleExample {
	/**
	 * Keys are modid:registryName; the TreeMap keeps them sorted, so printed key sets come out
	 * alphabetical.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();

	public static void load() throws Exception {
		Field proxy = PurificationNeedle.class.getField("proxy");
		// Fills the static proxy with a new instance of the clientSide class; it must be set
		// before preInit, which calls proxy.preInit.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(Mod.EventBusSubscriber.class.getName()))
			MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassName()));
		// The constructor puts the mod on the bus; preInit must precede the Register post, because
		// it fills the list registerItems hands over.
		PurificationNeedle mod = new PurificationNeedle();
		mod.preInit(new FMLPreInitializationEvent());
		// The lambda is the registry: item woodneedle is stored as purificationneedle:woodneedle.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(PurificationNeedle.class.getAnnotation(Mod.class).modid() + ":" + item.getRegistryName(), item);
		}));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void tick(World world, int n) {
		for (int i = 0; i < n; i++)
			for (Entity e : world.field_72996_f) {
				// Bumped before posting, so handlers see 10 on an entity's tenth tick.
				e.field_70173_aa++;
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent((EntityLivingBase) e));
			}
	}

	/**
	 * Places the entity at z, wearing head (null gives an empty stack), with health 5 and potion
	 * 19 at amplifier 0 for 200 ticks.
	 */
	public static EntityLivingBase living(World world, double z, Item head) {
		EntityLivingBase e = new EntityLivingBase(world);
		e.field_70161_v = z;
		e.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(head));
		e.func_70606_j(5);
		e.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 200, 0));
		return e;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items " + ITEMS.keySet() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		WorldServer world = new WorldServer();
		// args[0] picks the needle; an unknown name gives null, leaving the head slot empty.
		EntityLivingBase player = living(world, 0, ITEMS.get("purificationneedle:" + args[0] + "needle")), target = living(world, 20, null);
		for (int ticks : new int[] {0, 9, 100}) {
			// The totals are cumulative: this ticks 0, then 9, then 91 more, by the player's
			// counter.
			tick(world, ticks - player.field_70173_aa);
			System.out.println("player after " + ticks + " ticks: " + player);
		}
		ItemWoodneedle.block.onEntitySwing(player, new ItemStack(ItemWoodneedle.block));
		System.out.println("target after the wood needle's swing: " + target);
	}
}
