// Stand-in for Minecraft 1.15, which is not to be had here: a model part's boxes, pose and attached parts.
// The game's renderer is not rebuilt: no faces, texture mapping or light, and units stay model pixels.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	private float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Each box's lowest and highest corner, x, y, z each. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Sets where the next boxes' texture starts; texture mapping is not rebuilt. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws each box's eight corners under this part's pose, then the attached parts under it too. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		Matrix4f pose = matrixStack.last().translate(rotationPointX, rotationPointY, rotationPointZ).rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		Vector3f corner = new Vector3f();
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				pose.transformPosition(box[(i & 1) * 3], box[1 + (i >> 1 & 1) * 3], box[2 + (i >> 2) * 3], corner);
				buffer.vertex(corner.x, corner.y, corner.z);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
