// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	public ASMDataTable getAsmData() {
		// Gives a fresh table on each call; Forge hands out its shared one.
		return new ASMDataTable();
	}
}
