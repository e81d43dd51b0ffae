// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	public interface Interpolation {
		Vector3f apply(Keyframe from, Keyframe to, float delta);
	}

	/**
	 * Only linear interpolation is offered here; Minecraft also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, delta) -> from.target().lerp(to.target(), delta, new Vector3f());
	}
}
