/*
 * Builds one static keyframe animation for the fullarm, fullbody and fullhead bones, with two
 * channels per bone on different targets. The renderer drives it from limb swing, not from elapsed
 * time, so its progress follows how the entity's limbs move. The cycle lasts just under a fifth of
 * a second, and most motion peaks near its midpoint. It is built once, when the class loads, and
 * shared by every model that reads it.
 */
package net.mcreator.theboiledoneevolved.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the run constant and has no instance state or methods.
 */
public class theboiledoneevolvedrunevolvedAnimation {
    /**
     * The builder length is 0.1953, while every channel's last keyframe sits at 0.1917. Each
     * channel both starts and ends on a zero vector, so the short tail and the wrap back to the
     * start meet at the rest pose. The first fullarm channel swings from +15 at 0.05 to -15 at
     * 0.15, a 30-unit range within a tenth of a second. The fullbody and fullhead channels peak
     * together at 0.1: the body's first component reaches 2.5 while the head's reaches -7.5. The
     * second fullhead channel dips to (0,-1,-4) at the same moment.
     */
    public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.1953f).m_232274_()
            .m_232279_(
                    "fullarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.05f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 15.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.15f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -15.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                    )
            ).m_232279_(
                    "fullarm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.15f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                    )
            ).m_232279_(
                    "fullbody",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                    )
            ).m_232279_(
                    "fullbody",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                    )
            ).m_232279_(
                    "fullhead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                    )
            ).m_232279_(
                    "fullhead",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1f, KeyframeAnimations.m_253126_(0.0f, -1.0f, -4.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
                    )
            ).m_232282_();
}
