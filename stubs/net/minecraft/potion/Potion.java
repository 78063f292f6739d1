// Minecraft stand-in.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> REGISTRY = new HashMap<>();
	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	/**
	 * Makes any id; Minecraft returns null for unregistered ids.
	 */
	public static Potion func_188412_a(int id) {
		return REGISTRY.computeIfAbsent(id, Potion::new);
	}

	@Override
	public String toString() {
		return "potion " + id;
	}
}
