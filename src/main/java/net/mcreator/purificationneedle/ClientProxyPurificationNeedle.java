/*
 * Client-side proxy that does real work only in preInit, registering the mod's domain with Forge's
 * OBJ model loader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.purificationneedle;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPurificationNeedle implements IProxyPurificationNeedle {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so that the OBJ loader accepts this domain's models before they are
		// loaded later in startup.
		OBJLoader.INSTANCE.addDomain("purificationneedle");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
