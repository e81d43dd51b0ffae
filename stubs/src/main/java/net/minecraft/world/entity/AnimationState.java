// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;
	private float accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition && !started)
			startTick = tickCount;
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}

	/**
	 * Recomputes time from the start tick; Minecraft adds each call's elapsed delta.
	 */
	public void m_216974_(float ageInTicks, float speed) {
		accumulatedTime = (ageInTicks - startTick) * 50 * speed;
	}

	public float m_216981_() {
		return accumulatedTime;
	}
}
