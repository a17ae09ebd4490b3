// Stand-in for Minecraft's class.
package net.minecraft.potion;

public class Effect {
}
