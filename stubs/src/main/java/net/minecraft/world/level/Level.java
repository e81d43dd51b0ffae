// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/**
 * Concrete with one flag, unlike Minecraft's abstract Level.
 */
public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}
}
