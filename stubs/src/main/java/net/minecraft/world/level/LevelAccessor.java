// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	/**
	 * Minecraft's interface declares many more methods.
	 */
	RandomSource m_213780_();
}
