/*
 * Declares the boarman monster type. BoarmodsModElements constructs this element, which hooks up
 * the renderer's handler, and its initElements queues the type for the entity registry event.
 */
package net.mcreator.joshesmod.entity;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.mcreator.joshesmod.entity.renderer.BoarmanRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BoarmodsModElements.ModElement.Tag
public class BoarmanEntity extends BoarmodsModElements.ModElement {
	/**
	 * Built in the static initialiser when the class is first loaded, so every supplier call
	 * returns this same instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("boarman")
			.setRegistryName("boarman");
	public BoarmanEntity(BoarmodsModElements instance) {
		super(instance, 2);
		// The renderer is joined through its handler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoarmanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	/**
	 * It extends MonsterEntity to match the MONSTER classification in the builder; its constructor
	 * shape (type, world) is what CustomEntity::new needs.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
