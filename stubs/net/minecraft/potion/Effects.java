// Stand-in for Minecraft's class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
}
