// Stand-in for Minecraft's LeapAtTargetGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Only needs a target; the game also checks range, ground contact and chance.
		return mob.getTarget() != null;
	}
}
