// Minecraft stand-in.
package net.minecraft.util;

/**
 * Only three of Minecraft's many particle types.
 */
public enum EnumParticleTypes {
	SPELL_INSTANT, CRIT_MAGIC, CRIT
}
