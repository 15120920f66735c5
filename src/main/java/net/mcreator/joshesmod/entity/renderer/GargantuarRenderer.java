/*
 * Registers a client-side renderer for GargantuarEntity.entity that draws Modelmonster with the
 * texture boarmods:textures/monster.png. Modelmonster builds all of its parts in the constructor
 * and passes each one to func_78792_a on Main, body, rightarm or leftarm. func_225598_a_ calls
 * only Main. func_225597_a_ writes rotation fields on the head, both arms and both legs from the
 * entity's look and limb motion, while the four _r parts keep the values fixed in the constructor.
 */
package net.mcreator.joshesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.joshesmod.entity.GargantuarEntity;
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
public class GargantuarRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // A new Modelmonster is built for each renderManager the factory receives; 0.5f is
            // MobRenderer's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(GargantuarEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmonster(), 0.5f)
            {
                @Override
                public ResourceLocation func_110775_a(Entity entity)
                {
                    return new ResourceLocation("boarmods:textures/monster.png");
                }
            });
        }

    }

    public static class Modelmonster extends EntityModel<Entity>
        {
            private final ModelRenderer Main;
            private final ModelRenderer body;
            private final ModelRenderer cube_r1;
            private final ModelRenderer head1;
            private final ModelRenderer rightarm;
            private final ModelRenderer cube_r2;
            private final ModelRenderer hand2_r1;
            private final ModelRenderer leftarm;
            private final ModelRenderer hand2_r2;
            private final ModelRenderer rightleg;
            private final ModelRenderer leftleg;
            public Modelmonster()
            {
                // Both fields get 128, and every func_78784_a pair in this constructor is below
                // it; the largest are (86, 55) and (40, 90).
                field_78090_t = 128;
                field_78089_u = 128;
                // Main gets no cubes of its own, and it is the only part func_225598_a_ calls
                // directly, so a part left out of the func_78792_a calls below would never be
                // drawn.
                Main = new ModelRenderer(this);
                Main.func_78793_a(0.0F, 24.0F, 0.0F);


                body = new ModelRenderer(this);
                body.func_78793_a(0.0F, -18.0F, 6.5F);
                Main.func_78792_a(body);
                body.func_78784_a(0, 37).func_228303_a_(-9.0F, -10.0F, -6.5F, 18.0F, 20.0F, 13.0F, 0.0F, false);
                // These two calls pass 2.0F and 3.0F as the seventh func_228303_a_ argument, where
                // every other call in the file passes 0.0F.
                body.func_78784_a(0, 24).func_228303_a_(-4.0F, -11.0F, -7.5F, 8.0F, 2.0F, 5.0F, 2.0F, false);
                body.func_78784_a(16, 0).func_228303_a_(-2.0F, -22.0F, 4.5F, 4.0F, 3.0F, 3.0F, 3.0F, false);

                cube_r1 = new ModelRenderer(this);
                // cube_r1 is passed to body rather than Main. The setRotationAngle values set on
                // it here stay fixed, because func_225597_a_ writes to none of the _r parts.
                cube_r1.func_78793_a(0.0F, 18.0F, 18.5F);
                body.func_78792_a(cube_r1);
                setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
                cube_r1.func_78784_a(48, 56).func_228303_a_(-6.0F, -36.0F, -15.0F, 12.0F, 20.0F, 14.0F, 0.0F, false);

                head1 = new ModelRenderer(this);
                head1.func_78793_a(0.0F, -32.5F, -4.5F);
                Main.func_78792_a(head1);
                head1.func_78784_a(40, 90).func_228303_a_(-8.0F, -6.0F, -9.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);

                rightarm = new ModelRenderer(this);
                rightarm.func_78793_a(15.3F, -12.7F, -9.4F);
                Main.func_78792_a(rightarm);
                rightarm.func_78784_a(0, 12).func_228303_a_(-6.3F, -11.3F, 13.4F, 5.0F, 6.0F, 6.0F, 0.0F, false);

                cube_r2 = new ModelRenderer(this);
                // These three values are the exact negation of rightarm's (15.3, -12.7, -9.4), so
                // each pair sums to 0. hand2_r1 uses the same three, and hand2_r2 below negates
                // leftarm's (-13.75, -14.25, 11.0) in the same way.
                cube_r2.func_78793_a(-15.3F, 12.7F, 9.4F);
                rightarm.func_78792_a(cube_r2);
                setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
                cube_r2.func_78784_a(0, 0).func_228303_a_(13.0F, -15.0F, -36.0F, 6.0F, 4.0F, 33.0F, 0.0F, false);
                cube_r2.func_78784_a(0, 70).func_228303_a_(8.0F, -15.0F, -22.0F, 17.0F, 5.0F, 6.0F, 0.0F, false);
                cube_r2.func_78784_a(62, 46).func_228303_a_(9.0F, -15.0F, -32.0F, 14.0F, 5.0F, 4.0F, 0.0F, false);

                hand2_r1 = new ModelRenderer(this);
                hand2_r1.func_78793_a(-15.3F, 12.7F, 9.4F);
                rightarm.func_78792_a(hand2_r1);
                setRotationAngle(hand2_r1, 1.1345F, 0.0F, 0.0F);
                hand2_r1.func_78784_a(45, 0).func_228303_a_(12.0F, -8.0F, 7.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);

                leftarm = new ModelRenderer(this);
                leftarm.func_78793_a(-13.75F, -14.25F, 11.0F);
                Main.func_78792_a(leftarm);
                leftarm.func_78784_a(0, 0).func_228303_a_(-0.25F, -9.75F, -7.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

                hand2_r2 = new ModelRenderer(this);
                hand2_r2.func_78793_a(13.75F, 14.25F, -11.0F);
                leftarm.func_78792_a(hand2_r2);
                setRotationAngle(hand2_r2, 1.0036F, 0.0F, 0.0F);
                hand2_r2.func_78784_a(62, 23).func_228303_a_(-20.0F, -11.0F, 7.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);

                rightleg = new ModelRenderer(this);
                rightleg.func_78793_a(5.5F, -4.5F, 3.0F);
                Main.func_78792_a(rightleg);
                rightleg.func_78784_a(77, 0).func_228303_a_(-3.5F, 0.5F, -8.0F, 7.0F, 4.0F, 11.0F, 0.0F, false);
                rightleg.func_78784_a(86, 55).func_228303_a_(-2.5F, -6.5F, 0.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

                leftleg = new ModelRenderer(this);
                leftleg.func_78793_a(-5.5F, -4.5F, 3.0F);
                Main.func_78792_a(leftleg);
                leftleg.func_78784_a(0, 81).func_228303_a_(-3.5F, 0.5F, -8.0F, 7.0F, 4.0F, 11.0F, 0.0F, false);
                leftleg.func_78784_a(36, 90).func_228303_a_(-2.5F, -6.5F, 0.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
            }

            @Override
            public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                // Only Main is called here; the other ten parts are not called directly, and the
                // colour arguments are not forwarded.
                Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            }

            /**
             * The constructor uses this to set the fixed values on cube_r1, cube_r2, hand2_r1 and
             * hand2_r2, writing x, y and z to field_78795_f, field_78796_g and field_78808_h.
             */
            public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
            }
            @Override
            public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // leftleg below gets this same value negated, so the two legs always carry equal
                // and opposite values, and both are 0 when limbSwingAmount is 0.
                this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                // The arms scale limbSwing by 0.6662F, where the legs use 1.0F, and only rightarm
                // adds π, so the two arm inputs always differ by exactly π. For example, a
                // limbSwing of 1 gives 0.6662 + 3.1416 = 3.8078 for rightarm and 0.6662 for
                // leftarm.
                this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
                // Degrees to radians: a netHeadYaw of 30 gives 30 / 57.296 ≈ 0.524, and headPitch
                // is converted the same way.
                this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
                this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
                this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            }
        }
}
