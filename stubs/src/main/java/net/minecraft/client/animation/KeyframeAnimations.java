// Stand-in for Minecraft 1.20.1's KeyframeAnimations, for building and testing the mod here.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000f;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int from = 0;
			while (from < keys.length - 1 && keys[from + 1].timestamp() < time)
				from++;
			int to = Math.min(keys.length - 1, from + 1);
			// The game clamps alpha to [0, 1]; here it can leave that range past the end
			// keyframes.
			float alpha = to != from ? (time - keys[from].timestamp()) / (keys[to].timestamp() - keys[from].timestamp()) : 0f;
			keys[to].interpolation().apply(cache, alpha, keys, from, to, scale);
			channel.target().apply(part, cache);
		})));
	}
}
