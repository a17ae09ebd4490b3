// Stand-in for Forge's enum.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
