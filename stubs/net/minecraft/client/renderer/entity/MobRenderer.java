// Stand-in for Minecraft 1.15, which is not to be had here: draws a mob with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/** Poses the model from the entity's movement (head angles in degrees), then draws it into the buffer. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack matrixStack, IVertexBuilder buffer) {
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
