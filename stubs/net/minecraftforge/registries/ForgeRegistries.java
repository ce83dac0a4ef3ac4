// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A String here; Forge's is an IForgeRegistry.
	 */
	public static final String ITEMS = "item";
}
