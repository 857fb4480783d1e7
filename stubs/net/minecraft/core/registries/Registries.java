// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
