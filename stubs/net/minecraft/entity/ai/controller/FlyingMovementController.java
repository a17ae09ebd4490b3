// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Ignores the rotation limit and gravity flag, which Minecraft's controller keeps.
 */
public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maximumRotationAngle, boolean noGravity) {
		super(mob);
	}
}
