// Stand-in for Minecraft's class.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Both arguments are ignored here, unlike Minecraft's navigator, which stores them.
	 */
	public PathNavigator(MobEntity mob, World world) {
	}
}
