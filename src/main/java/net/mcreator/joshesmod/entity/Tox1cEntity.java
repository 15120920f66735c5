/*
 * Declares the tox1c creature type for the mod. BoarmodsModElements constructs this element, which
 * hooks up the renderer's handler, and then calls initElements to queue the type for the entity
 * registry event.
 */
package net.mcreator.joshesmod.entity;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.mcreator.joshesmod.entity.renderer.Tox1cRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BoarmodsModElements.ModElement.Tag
public class Tox1cEntity extends BoarmodsModElements.ModElement {
	/**
	 * Built in the static initialiser when the class loads. CustomEntity::new fits the builder's
	 * factory because it takes (type, world).
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("tox1c")
			.setRegistryName("tox1c");
	public Tox1cEntity(BoarmodsModElements instance) {
		// Sort id 5 is the highest of the entity elements, so this type is the last entity
		// supplier added.
		super(instance, 5);
		// The renderer is joined through its handler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Tox1cRenderer.ModelRegisterHandler());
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
