/*
 * Registers a client-side renderer for BlueChickEntity.entity that draws Modelblue with the
 * texture boarmods:textures/blue2.png. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that builds one MobRenderer, with its own new Modelblue, for each
 * renderManager it receives. Modelblue builds its five parts once in its constructor.
 * func_225597_a_ writes rotation fields on head, leftfoot and bone from the entity's look and limb
 * motion, and func_225598_a_ draws the parts in field order.
 */
package net.mcreator.joshesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.joshesmod.entity.BlueChickEntity;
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
public class BlueChickRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BlueChickEntity.entity is read when the event fires, so it must be set by then; 0.5f
			// is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(BlueChickEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblue(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture whatever its state; the part
							// before the colon is the resource namespace, here boarmods.
							return new ResourceLocation("boarmods:textures/blue2.png");
						}
					});
		}
	}

	public static class Modelblue extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftfoot;
		private final ModelRenderer Tail;
		private final ModelRenderer bone;

		public Modelblue() {
			// Every func_78784_a pair in this constructor is below 32, the value given to both
			// fields here.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F,  24.0F,  0.0F);
			head.func_78784_a(0, 10).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(4.1667F, 18.6667F, 0.0F);
			body.func_78784_a(12, 19).func_228303_a_(-2.1667F, -1.6667F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 0).func_228303_a_(-2.1667F, -1.6667F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.1667F, -2.6667F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(4.0F, 22.25F, -2.5F);


			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(12, 10).func_228303_a_(3.0F, -6.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach each part; red, green, blue
			// and alpha are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.296 ≈
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// leftfoot and bone get the same func_76134_b(limbSwing) term with opposite signs, so
			// their values are always equal in size and opposite in sign; both are 0 when
			// limbSwingAmount is 0.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
