/*
 * Client-side rendering for the Jaekelopterus entity. Once an instance of the nested handler is
 * registered with the event bus, it binds the entity type to a MobRenderer that uses the large
 * model below and one fixed texture. The model hangs seven flat or boxed parts from a single root,
 * several of them fixed at mirrored angles. Each frame, only the root's yaw is animated, so the
 * whole body sways as one piece.
 */
package net.mcreator.prehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistory.entity.JaekelopterusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JaekelopterusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JaekelopterusEntity.entity, renderManager -> {
				// 2.3F is the shadow radius, far wider than in the other models here.
				return new MobRenderer(renderManager, new Modelchunky(), 2.3F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistory:textures/jaekelopterus.png");
					}
				};
			});
		}
	}

	public static class Modelchunky extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public Modelchunky() {
			// The sheet is 256 by 256, which leaves room for the long body box's UV area.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 9.0F);
			// The main body box is 16 wide, 7 tall and 55 long, running from z = -29 to 26 around
			// its pivot; bone2 attaches at z = 26, the rear end.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -29.0F, 16.0F, 7.0F, 55.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.0F, 26.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.5F, -3.0F, 0.0F, 11.0F, 7.0F, 13.0F, 0.0F, false);
			bone2.func_78784_a(0, 20).func_228303_a_(-6.0F, 1.0F, 13.0F, 12.0F, 0.0F, 13.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.0F, 0.0F, -12.0F);
			bone.func_78792_a(bone3);
			// A fixed yaw of 0.3491 rad fans this plate outward, and bone4 mirrors it with the
			// negative angle; bone5 and bone6 repeat the pattern further forward.
			setRotationAngle(bone3, 0.0F, 0.3491F, 0.0F);
			bone3.func_78784_a(26, 62).func_228303_a_(-13.0F, 0.0F, -4.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, 0.0F, -12.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.3491F, 0.0F);
			bone4.func_78784_a(0, 62).func_228303_a_(0.0F, 0.0F, -4.0F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.0F, 0.0F, -20.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.3491F, 0.0F);
			bone5.func_78784_a(29, 6).func_228303_a_(0.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.0F, 0.0F, -20.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.3491F, 0.0F);
			bone6.func_78784_a(29, 0).func_228303_a_(-9.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -9.0F);
			bone.func_78792_a(bone7);
			// bone7 and bone8 share the same pivot and differ only in x offset, which puts one
			// flat plate on each side at the front.
			bone7.func_78784_a(0, 33).func_228303_a_(-13.0F, 0.0F, -34.0F, 8.0F, 0.0F, 14.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, -9.0F);
			bone.func_78792_a(bone8);
			bone8.func_78784_a(23, 20).func_228303_a_(6.0F, 0.0F, -34.0F, 8.0F, 0.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; all seven children come with it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the root's yaw is rewritten, so the child angles set in the constructor stay as
		 * they are. For example, limbSwing 0 and limbSwingAmount 1 give cos(π) = -1, so the body
		 * turns -1 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
