// Stand-in for Minecraft 1.20.1's LayerDefinition, for building and testing the mod here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int[] texSize;

	private LayerDefinition(MeshDefinition mesh, int[] texSize) {
		this.mesh = mesh;
		this.texSize = texSize;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, new int[] {texWidth, texHeight});
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake(texSize);
	}
}
