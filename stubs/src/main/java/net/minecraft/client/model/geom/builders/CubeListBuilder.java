// Stand-in for Minecraft 1.20.1's CubeListBuilder, for building and testing the mod here.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Function<int[], ModelPart.Cube>> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		int u = this.u, v = this.v;
		cubes.add(texSize -> new ModelPart.Cube(u, v, x, y, z, w, h, d, deformation.grow, texSize[0], texSize[1]));
		return this;
	}

	List<ModelPart.Cube> bake(int[] texSize) {
		return cubes.stream().map(cube -> cube.apply(texSize)).toList();
	}
}
