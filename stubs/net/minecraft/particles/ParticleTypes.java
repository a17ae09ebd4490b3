// Stand-in for Minecraft's class.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239813_am_ = new IParticleData() {
	};
}
