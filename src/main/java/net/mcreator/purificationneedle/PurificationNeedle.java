/*
 * Mod entry point holding the element list and a static sided proxy; each lifecycle handler
 * forwards its event, and preInit goes to the elements first, then to the proxy. The constructor
 * subscribes the mod to the event bus so the item Register event reaches registerItems. The host
 * must set proxy before preInit and run preInit before posting Register.
 */
package net.mcreator.purificationneedle;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "purificationneedle")
public class PurificationNeedle {
	@SidedProxy(clientSide = "net.mcreator.purificationneedle.ClientProxyPurificationNeedle", serverSide = "net.mcreator.purificationneedle.ServerProxyPurificationNeedle")
	public static IProxyPurificationNeedle proxy;
	public ElementsPurificationNeedle elements = new ElementsPurificationNeedle();

	public PurificationNeedle() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Before preInit the list is empty, so nothing gets registered.
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
