// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has others.
	 */
	COMMON
}
