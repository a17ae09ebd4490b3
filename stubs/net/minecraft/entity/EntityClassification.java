// Stand-in for Minecraft's enum.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
