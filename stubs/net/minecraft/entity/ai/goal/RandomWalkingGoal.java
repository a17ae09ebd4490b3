// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final MobEntity field_75457_a;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(MobEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
	}

	/**
	 * Returns the mob's position, not Minecraft's random nearby target.
	 */
	protected Vector3d func_190864_f() {
		return new Vector3d(field_75457_a.func_226277_ct_(), field_75457_a.func_226278_cu_(), field_75457_a.func_226281_cx_());
	}
}
