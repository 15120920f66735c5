/*
 * Registers the client-side renderer for the Tox1cEntity type and defines the fixed box model it
 * draws. When the model-registry event fires, registerModels binds the entity to a MobRenderer.
 * That renderer pairs a new Modeljesus with a 0.5 shadow radius and a single texture path.
 * Modeljesus builds its four parts once in its constructor and then draws them in a fixed order
 * every frame, with no animation.
 */
package net.mcreator.joshesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.joshesmod.entity.Tox1cEntity;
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
public class Tox1cRenderer {
	/**
	 * The listener below is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer that owns its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Tox1cEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljesus(), 0.5f) {
						// Returns the same texture path whatever entity is passed, so every Tox1c
						// entity looks identical.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("boarmods:textures/texture.png");
						}
					});
		}
	}

	/**
	 * Parts are laid out in model pixels with y growing downward, where 24 is ground level.
	 */
	public static class Modeljesus extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer body;
		private final ModelRenderer face;
		private final ModelRenderer tail;

		public Modeljesus() {
			// Texture width and height must match the image the renderer binds, or the UV offsets
			// below read the wrong region.
			field_78090_t = 32;
			field_78089_u = 32;

			legs = new ModelRenderer(this);
			// The pivot is at y 22.5 and each box spans -1.5 to 1.5, so the legs cover y 21 to 24
			// and reach the ground. The four boxes sit at x -3 or 1 and z -4 or 2, one at each
			// corner.
			legs.func_78793_a(0.0F, 22.5F, 0.0F);
			legs.func_78784_a(16, 17).func_228303_a_(1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(16, 12).func_228303_a_(-3.0F, -1.5F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 20).func_228303_a_(1.0F, -1.5F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// A pivot of 19 with a box from -2 to 2 puts the body at y 17 to 21, resting on the
			// tops of the legs.
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			face = new ModelRenderer(this);
			// The pivot at z -4.25 places the head box at z -5 to -1. The one-deep second box then
			// sits at z -6 to -5, just in front of it.
			face.func_78793_a(0.0F, 18.25F, -4.25F);
			face.func_78784_a(0, 12).func_228303_a_(-2.0F, -2.25F, -0.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			face.func_78784_a(0, 5).func_228303_a_(-1.0F, -0.25F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The pivot at z 5 puts the tail just behind the body, whose back face is at z 4.
			tail.func_78793_a(0.0F, 19.25F, 5.0F);
			tail.func_78784_a(20, 0).func_228303_a_(-1.0F, -1.25F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(8, 20).func_228303_a_(-1.0F, -2.25F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part turns with movement, head yaw or age; parts keep their default
		 * zero rotations.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		/**
		 * Draws each part with the given light and overlay. The red, green, blue and alpha
		 * arguments are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's absolute rotation around x, y and z in radians, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
