/*
 * Applies the effect at field_76427_o to a living entity. ArmourTest expects it, at duration 60
 * and amplifier 0, after each axo piece's onArmorTick.
 */
package net.mcreator.joshesmod.procedures;

import java.util.Map;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BoarmodsModElements.ModElement.Tag
public class AxoHelmetTickEventProcedure extends BoarmodsModElements.ModElement {
	public AxoHelmetTickEventProcedure(BoarmodsModElements instance) {
		// initElements is not overridden, so this element adds nothing to items or entities.
		super(instance, 37);
	}

	/**
	 * Gives the living "entity" Water Breathing for 60 ticks; anything else is left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key yields null, which fails the instanceof test, so nothing happens. A value
		// that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
