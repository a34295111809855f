// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Formula here; Minecraft samples a colormap.
		return (int) (temperature * 255.0D) << 16 | (int) (downfall * 255.0D) << 8;
	}
}
