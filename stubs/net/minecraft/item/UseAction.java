// Stand-in for Minecraft's enum.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
