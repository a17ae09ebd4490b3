// Stand-in for Minecraft's class: keeps the particles added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;

public class World {
	public final List<IParticleData> particles = new ArrayList<>();

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
