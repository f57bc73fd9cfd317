/*
 * Client-side rendering for the Ateleaspis entity. Once an instance of the nested handler is
 * registered with the event bus, it binds the entity type to a MobRenderer that draws the
 * three-part model below with one fixed texture. The model builds its part tree once, in its
 * constructor. Each frame, the angle method sets yaw from walking motion, and then the root part
 * is drawn, carrying its attached children with it.
 */
package net.mcreator.prehistory.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistory.entity.AteleaspisEntity;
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
public class AteleaspisRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs whenever a renderer is built for this entity type, so each renderer
			// gets its own model instance; 0.3F is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AteleaspisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcephalaspis(), 0.3F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistory:textures/ateleaspis.png");
					}
				};
			});
		}
	}

	public static class Modelcephalaspis extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Fin;

		public Modelcephalaspis() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -3.0F);
			bone.func_78784_a(14, 9).func_228303_a_(-2.5F, 0.0F, -5.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.5F, 0.5F, -7.0F, 11.0F, 0.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 3.0F);
			// Attaching bone2 and Fin to bone makes them move and draw with it, so rendering bone
			// alone is enough.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			Fin = new ModelRenderer(this);
			Fin.func_78793_a(0.0F, 0.75F, 6.0F);
			bone.func_78792_a(Fin);
			Fin.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.75F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Fin.func_78784_a(0, 0).func_228303_a_(0.0F, -1.75F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Fin.func_78784_a(0, 0).func_228303_a_(0.0F, -1.75F, 4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded, and drawing the root draws every attached
			// child.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw is a cosine of walk progress scaled by walk speed. For example, limbSwing 0 and
			// limbSwingAmount 1 give cos(π) = -1, so -1 radian, while a still entity (amount 0)
			// stays at 0.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Fin is a child of bone, so this angle adds to its parent's and the fin turns twice
			// as far as the body.
			this.Fin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
