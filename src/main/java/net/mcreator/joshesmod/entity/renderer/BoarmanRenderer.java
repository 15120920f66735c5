/*
 * Registers a client-side BipedRenderer for BoarmanEntity.entity that draws a plain BipedModel
 * with the texture boarmods:textures/boar-18920168.png and adds a BipedArmorLayer to it. The
 * renderer and all three models are built anew each time RenderingRegistry calls the factory
 * lambda.
 */
package net.mcreator.joshesmod.entity.renderer;

import net.mcreator.joshesmod.entity.BoarmanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoarmanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoarmanEntity.entity, renderManager -> {
				// Kept in a local variable because it must be passed to the armor layer and to
				// func_177094_a before it is returned.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boarmods:textures/boar-18920168.png");
					}
				};
				// The three BipedModel instances differ only in the constructor value each is
				// given: 0, 0.5f and 1f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}
}
