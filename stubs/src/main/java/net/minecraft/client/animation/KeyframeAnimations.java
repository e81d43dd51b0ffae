// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int target = 1;
			while (target < keyframes.length - 1 && keyframes[target].timestamp() < time)
				target++;
			Keyframe from = keyframes[target - 1], to = keyframes[target];
			float delta = Math.min(1, Math.max(0, (time - from.timestamp()) / (to.timestamp() - from.timestamp())));
			channel.target().apply(part, to.interpolation().apply(from, to, delta).mul(scale));
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/**
	 * Returns y unchanged, unlike Minecraft's posVec, which negates y.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}
}
