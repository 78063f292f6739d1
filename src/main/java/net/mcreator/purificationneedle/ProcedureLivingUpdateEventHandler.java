/*
 * Subscribes to the Forge event bus and, on each living-entity update, passes the updated entity
 * to ProcedureCleareffect. The entity goes into a fresh dependency map under the key "entity",
 * which is the key that procedure reads. The procedure does all filtering itself.
 */
package net.mcreator.purificationneedle;

import java.util.HashMap;

import net.mcreator.purificationneedle.procedure.ProcedureCleareffect;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber

public class ProcedureLivingUpdateEventHandler {
	@SubscribeEvent
	public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureCleareffect.executeProcedure(dependencies);
	}
}
