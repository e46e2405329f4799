/*
 * Holds one static keyframe animation that WandererRenderer's inner model plays from the entity's
 * limb swing. It is built once, when the class loads: a builder given 0.5f receives one channel
 * per named part (leg_1, leg_3 and leg_4). Every key in those channels uses the same target and
 * interpolation constants, and only the first of its three values is ever nonzero.
 */
package net.mcreator.futuristicgearjavabackport.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A static holder only; nothing here is instantiated, and the renderer reads the single field
 * directly.
 */
public class wandererAnimation {
	/**
	 * Traced by part: leg_1 rises from 0 to 15 at 0.25, holds 15 until 0.2917, then steps through
	 * 10 and 5 back to 0 at 0.4583. leg_3 stays at its 0 key until it reaches -10 at 0.375, and is
	 * back at 0 by 0.4583. leg_4 starts at 5, peaks at 30 at 0.1667 and returns to 0 at 0.3333.
	 * Every key time is under the 0.5f given to the builder, and a channel takes effect only on a
	 * model part whose name equals its string.
	 */
	public static final AnimationDefinition animation_entity_walk =
		AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
			.m_232279_(
				"leg_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.0f,
						KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(
						0.2917f,
						KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"leg_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.0f,
						KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232279_(
				"leg_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(
						0.0f,
						KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.0417f,
						KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.0833f,
						KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.1250f,
						KeyframeAnimations.m_253186_(25.0f, 0.0f, 0.0f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.1667f,
						KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(
						0.2083f,
						KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f),
						AnimationChannel.Interpolations.f_232229_
					),
					new Keyframe(0.2500f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
				)
			)
			.m_232282_();
		
}
