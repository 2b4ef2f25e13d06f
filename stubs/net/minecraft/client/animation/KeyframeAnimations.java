// Stand-in for Minecraft's KeyframeAnimations (stubs/): keyframe values, and posing a model's parts at a time of an animation.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		// A looping animation of zero length keeps its raw seconds here, while the game's
		// KeyframeAnimations takes the remainder anyway.
		if (animation.f_232256_() && animation.f_232255_() > 0)
			seconds = seconds % animation.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.f_232257_().entrySet()) {
			final float time = seconds;
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].f_232283_() <= time)
					current++;
				int next = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[next].f_232283_() - keyframes[current].f_232283_();
				float delta = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[current].f_232283_()) / span)) : 0;
				channel.f_232211_().m_232247_(part, keyframes[next].f_232285_().m_232222_(new Vector3f(), delta, keyframes, current, next, scale));
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}
}
