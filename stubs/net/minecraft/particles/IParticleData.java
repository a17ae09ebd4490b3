// Stand-in for Minecraft's interface.
package net.minecraft.particles;

public interface IParticleData {
}
