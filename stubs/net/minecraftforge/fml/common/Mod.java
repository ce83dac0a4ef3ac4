// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
