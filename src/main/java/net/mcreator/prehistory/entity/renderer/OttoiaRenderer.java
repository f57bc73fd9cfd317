/*
 * Client-side rendering for the Ottoia entity. Once an instance of the nested handler is
 * registered with the event bus, it binds the entity type to a MobRenderer that draws the
 * four-part model below with one fixed texture. The model's whole pose is fixed in its
 * constructor, because its angle method leaves every part unchanged.
 */
package net.mcreator.prehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistory.entity.OttoiaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OttoiaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OttoiaEntity.entity, renderManager -> {
				// Builds a renderer with a fresh model and a 0.5F shadow radius.
				return new MobRenderer(renderManager, new ModelOttoia_burrow(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistory:textures/ottoia.png");
					}
				};
			});
		}
	}

	public static class ModelOttoia_burrow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;

		public ModelOttoia_burrow() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.75F, 22.25F, -1.5F);
			// A yaw of -1.5708 rad turns the root a quarter turn, and every child inherits that
			// turn.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(0, 7).func_228303_a_(-1.5F, -3.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2's pivot coincides with its parent's, so its box sits directly in bone's own
			// frame.
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(12, 15).func_228303_a_(0.0F, -4.0F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.5F, -4.0F, -0.5F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(0, 15).func_228303_a_(-2.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 0.25F, -0.5F);
			bone.func_78792_a(bone5);
			// A 3 by 3 column, 14 tall, extending downward from just below the body.
			bone5.func_78784_a(20, 15).func_228303_a_(-1.5F, -0.25F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the quarter turn set in the constructor is never overwritten and the model
		 * holds one pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
