/*
 * Applies the effect at field_76420_g to a living entity. FoodTest expects it, at duration 600 and
 * amplifier 0, after a player or a boar finishes eating cooked boar meat.
 */
package net.mcreator.joshesmod.procedures;

import java.util.Map;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BoarmodsModElements.ModElement.Tag
public class CookedBoarMeatFoodEatenProcedure extends BoarmodsModElements.ModElement {
	public CookedBoarMeatFoodEatenProcedure(BoarmodsModElements instance) {
		// initElements is not overridden, so this element contributes no registry entries.
		super(instance, 23);
	}

	/**
	 * Gives the living "entity" Strength for 600 ticks; anything else is left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null, and the instanceof test then skips the effect. A non-Entity
		// value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 0));
	}
}
