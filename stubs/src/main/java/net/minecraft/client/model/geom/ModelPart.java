// Stand-in for Minecraft 1.20.1's ModelPart, for building and testing the mod here.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	/**
	 * Null until set here, while the game starts it at the zero pose, so resetting a part never
	 * given a pose throws only in this stub.
	 */
	private PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_233569_() {
		loadPose(initialPose);
	}

	public void offsetRotation(Vector3f rotation) {
		f_104203_ += rotation.x;
		f_104204_ += rotation.y;
		f_104205_ += rotation.z;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer out, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.compile(poseStack.m_85850_(), out, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, out, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static final class Cube {
		private final Vector3f[] corners = new Vector3f[8];

		public Cube(float x, float y, float z, float w, float h, float d, float grow) {
			// Corner i takes the far x, y and z edge where its bits 1, 2 and 4 are set.
			for (int i = 0; i < 8; i++)
				corners[i] = new Vector3f((i & 1) == 0 ? x - grow : x + w + grow, (i & 2) == 0 ? y - grow : y + h + grow, (i & 4) == 0 ? z - grow : z + d + grow).div(16f);
		}

		// Six faces of four corners each: down, up, west, north, east, south.
		void compile(PoseStack.Pose pose, VertexConsumer out, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int corner : new int[] {5, 4, 0, 1, 3, 2, 6, 7, 0, 4, 6, 2, 1, 0, 2, 3, 5, 1, 3, 7, 4, 5, 7, 6}) {
				Vector3f p = pose.m_252922_().transformPosition(corners[corner], new Vector3f());
				// Texture coordinates and normals are sent as zero here; the game sends each
				// face's UVs and its transformed normal.
				out.vertex(p.x, p.y, p.z, red, green, blue, alpha, 0f, 0f, overlay, light, 0f, 0f, 0f);
			}
		}
	}
}
