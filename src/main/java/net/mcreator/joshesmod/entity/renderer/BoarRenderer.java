/*
 * Registers a client-side renderer for BoarEntity.entity that draws Modelcustom_model with the
 * texture boarmods:textures/boar.png. registerModels runs on ModelRegistryEvent and gives
 * RenderingRegistry a factory that pairs each renderManager with a new model instance. The model
 * builds its four parts once in its constructor. func_225597_a_ rewrites their rotation fields
 * from the entity's look direction, age and limb motion, and func_225598_a_ draws legs, body, head
 * and tail in that order.
 */
package net.mcreator.joshesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.joshesmod.entity.BoarEntity;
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
public class BoarRenderer {

    public static class ModelRegisterHandler
    {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // BoarEntity.entity is read when the event fires, not when the class loads, so it must
            // already be set by then; 0.5f is MobRenderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(BoarEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f)
            {
                @Override
                public ResourceLocation func_110775_a(Entity entity)
                {
                    // The texture is the same for every entity and lives under the boarmods
                    // namespace.
                    return new ResourceLocation("boarmods:textures/boar.png");
                }
            });
        }
    }

    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer legs;
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer tail;

        public Modelcustom_model() {
            field_78090_t = 32;
            field_78089_u = 32;

            // All four leg func_228303_a_ calls go to the single legs part, so the one value
            // func_225597_a_ writes to legs.field_78795_f applies to all four at once; they cannot
            // be given different values.
            legs = new ModelRenderer(this);
            legs.func_78793_a(0.0F, 22.5F, 1.5F);
            legs.func_78784_a(18, 21).func_228303_a_(1.0F, -1.5F, 2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            legs.func_78784_a(21, 0).func_228303_a_(-3.0F, -1.5F, 2.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            legs.func_78784_a(20, 16).func_228303_a_(-3.0F, -1.5F, -4.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            legs.func_78784_a(0, 0).func_228303_a_(1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 19.0F, 1.5F);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.5F, 6.0F, 4.0F, 9.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The cube offsets below pair with these fractional values so that sums such as
            // 18.0833 + -1.0833 = 17 and -5.0833 + -0.9167 = -6 come out whole.
            head.func_78793_a(0.0F, 18.0833F, -5.0833F);
            head.func_78784_a(5, 6).func_228303_a_(3.0F, -1.0833F, -0.9167F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 5).func_228303_a_(-4.0F, -0.0833F, -0.9167F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 7).func_228303_a_(2.0F, -0.0833F, -0.9167F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(16, 13).func_228303_a_(-2.0F, -0.0833F, -0.9167F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 13).func_228303_a_(-4.0F, -1.0833F, -0.9167F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0833F, 0.0833F, 6.0F, 5.0F, 4.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, 18.75F, 7.0F);
            tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.75F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawn in field order; the colour arguments are not passed on to the parts.
            legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Degrees to radians, as in the other models: a headPitch of 45 gives 45 / 57.296 ≈
            // 0.785.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // tail.field_78808_h takes ageInTicks unchanged, with no division by 180/π as for the
            // head, so an ageInTicks of 20 gives 20.
            this.tail.field_78808_h = ageInTicks;

            // Scaled by limbSwingAmount, so the legs value is 0 whenever that amount is 0; the
            // 1.0F factors leave the value unchanged.
            this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
