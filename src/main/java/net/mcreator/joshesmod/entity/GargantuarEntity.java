/*
 * Declares the gargantuar monster type and hands it to the mod. BoarmodsModElements constructs
 * this element, which hooks up the renderer's handler, and then calls initElements to queue the
 * type for the entity registry event.
 */
package net.mcreator.joshesmod.entity;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.mcreator.joshesmod.entity.renderer.GargantuarRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BoarmodsModElements.ModElement.Tag
public class GargantuarEntity extends BoarmodsModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("gargantuar")
			.setRegistryName("gargantuar");
	public GargantuarEntity(BoarmodsModElements instance) {
		// Sort id 4 runs its initElements after the boar, boarman and blue chick elements.
		super(instance, 4);
		// The renderer is joined through its handler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GargantuarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
