// Stand-in for Minecraft's AnimationChannel (stubs/): the keyframes of one bone property (position or rotation).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float delta, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x;
			part.f_104201_ += v.y;
			part.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x;
			part.f_104204_ += v.y;
			part.f_104205_ += v.z;
		};
	}

	/**
	 * Only linear interpolation is given here; the game also offers a Catmull-Rom one.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, delta, keyframes, current, next, scale) -> {
			Vector3f a = keyframes[current].f_232284_(), b = keyframes[next].f_232284_();
			dest.x = (a.x + (b.x - a.x) * delta) * scale;
			dest.y = (a.y + (b.y - a.y) * delta) * scale;
			dest.z = (a.z + (b.z - a.z) * delta) * scale;
			return dest;
		};
	}
}
