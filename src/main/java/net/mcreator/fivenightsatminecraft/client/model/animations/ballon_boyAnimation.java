/*
 * Defines one keyframe animation that moves only a model part named body. Its keyframe times run
 * from 0 to 1, matching the 1f given to the builder.
 */
package net.mcreator.fivenightsatminecraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder walk: the exported animation is missing
public class ballon_boyAnimation {
	/**
	 * Body goes from (0, 0, 0) at 0 to (0, 1, 0) at 0.5 and back to (0, 0, 0) at 1, so the clip
	 * ends on its starting values.
	 */
	public static final AnimationDefinition ballonboywak = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
