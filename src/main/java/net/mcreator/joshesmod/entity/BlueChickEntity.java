/*
 * Declares the blue_chick creature type and contributes it to the mod. BoarmodsModElements
 * constructs this element, which hooks up the renderer's handler, and then calls initElements,
 * which queues the type for the entity registry event.
 */
package net.mcreator.joshesmod.entity;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.mcreator.joshesmod.entity.renderer.BlueChickRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BoarmodsModElements.ModElement.Tag
public class BlueChickEntity extends BoarmodsModElements.ModElement {
	/**
	 * Built once, in the static initialiser that runs when BoarmodsModElements loads this class
	 * with Class.forName. CustomEntity::new fits the factory because it takes (type, world).
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("blue_chick")
			.setRegistryName("blue_chick");
	public BlueChickEntity(BoarmodsModElements instance) {
		super(instance, 3);
		// The renderer is joined through its handler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueChickRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
