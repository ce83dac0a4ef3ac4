// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The item is ignored here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item) {
	}
}
