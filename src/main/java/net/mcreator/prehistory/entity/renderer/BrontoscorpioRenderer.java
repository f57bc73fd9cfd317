/*
 * Client-side rendering for the Brontoscorpio entity. Once an instance of the nested handler is
 * registered with the event bus, it binds the entity type to a MobRenderer that uses the model
 * below and one fixed texture. Every part except Claws is its own root, so the render method has
 * to draw each root by name. Before each draw, the angle method swings the six legs from walking
 * motion and turns the head toward the look direction.
 */
package net.mcreator.prehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistory.entity.BrontoscorpioEntity;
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
public class BrontoscorpioRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Builds a renderer with a fresh model and a 0.4F shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BrontoscorpioEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrontoscorpio(), 0.4F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistory:textures/brontoscorpio.png");
					}
				};
			});
		}
	}

	public static class ModelBrontoscorpio extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer B_L;
		private final ModelRenderer M_L;
		private final ModelRenderer F_L;
		private final ModelRenderer F_R;
		private final ModelRenderer B_R;
		private final ModelRenderer M_R;
		private final ModelRenderer Head;
		private final ModelRenderer Claws;

		public ModelBrontoscorpio() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each root part takes its pivot in the model's own space, not relative to Body, so
			// moving Body does not move the legs, tail or head.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 2.0F);
			Body.func_78784_a(17, 17).func_228303_a_(-2.5F, -6.0F, -6.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// Tail is a flat sheet with zero width, 12 tall and 12 long, rising above its pivot.
			Tail.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, 0.0F, 0.0F, 12.0F, 12.0F, 0.0F, false);

			B_L = new ModelRenderer(this);
			B_L.func_78793_a(-3.0F, 21.0F, 2.0F);
			// Each leg is a flat sheet with zero depth, 3 wide and 5 tall. Left legs pivot at x =
			// -3 and right legs at x = 3.
			B_L.func_78784_a(20, 28).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			M_L = new ModelRenderer(this);
			M_L.func_78793_a(-3.0F, 20.0F, -0.5F);
			M_L.func_78784_a(14, 28).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			F_L = new ModelRenderer(this);
			F_L.func_78793_a(-3.0F, 20.0F, -4.0F);
			F_L.func_78784_a(28, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			F_R = new ModelRenderer(this);
			F_R.func_78793_a(3.0F, 20.0F, -4.0F);
			F_R.func_78784_a(24, 8).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			B_R = new ModelRenderer(this);
			B_R.func_78793_a(3.0F, 20.0F, 2.0F);
			B_R.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			M_R = new ModelRenderer(this);
			M_R.func_78793_a(3.0F, 20.0F, -0.5F);
			M_R.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, -4.0F);
			Head.func_78784_a(0, 24).func_228303_a_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			Claws = new ModelRenderer(this);
			Claws.func_78793_a(0.0F, 4.0F, 1.0F);
			// Claws hangs from Head, so it follows the head's yaw and pitch and is drawn only
			// through Head.
			Head.func_78792_a(Claws);
			Claws.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -10.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call per root part. A root left out of this list is never drawn, and Claws comes
			// in through Head.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			B_L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			M_L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			F_L.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			F_R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			B_R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			M_R.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All six legs use cos(limbSwing) times walk speed. The right legs take +1 and the left
		 * legs take -1, so the two sides swing in opposite directions. For example, limbSwing 0
		 * and limbSwingAmount 0.5 give +0.5 rad on the right and -0.5 rad on the left.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.M_R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.F_L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so netHeadYaw 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.B_R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.F_R.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.M_L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.B_L.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

}
