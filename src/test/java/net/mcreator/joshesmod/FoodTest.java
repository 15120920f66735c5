/*
 * Checks the cheese and cooked boar meat items. checkFood compares the values both foods share,
 * and eat finishes eating one item so a test can look for the effect at field_76420_g afterwards.
 * Cooked boar meat must give that effect to both a player and a boar; cheese gives it to nobody.
 */
package net.mcreator.joshesmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.joshesmod.entity.BoarEntity;
import net.mcreator.joshesmod.procedures.CookedBoarMeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class FoodTest {
	/**
	 * JUnit builds a new FoodTest for each test method, so each test gets its own world.
	 */
	private final World world = new World();

	/** Checks the values both foods share and returns their food. */
	private static Food checkFood(Item item) {
		ItemStack stack = new ItemStack(item);
		assertSame(ItemGroup.field_78039_h, item.func_77640_w());
		assertEquals(64, item.func_77639_j());
		assertEquals(Rarity.COMMON, item.func_77613_e(stack));
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		Food food = item.func_219967_s();
		// Both foods must report 4 from func_221466_a and 0.3f from func_221469_b.
		assertEquals(4, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		return food;
	}

	/** Has the eater finish eating one of a fresh stack, checks that it was used up, and returns the eater. */
	private <T extends LivingEntity> T eat(Item item, T eater) {
		ItemStack stack = new ItemStack(item);
		// A fresh stack holds one item, so finishing eating must hand back the same stack with its
		// count down from 1 to 0.
		assertSame(stack, item.func_77654_b(stack, world, eater));
		assertEquals(0, stack.func_190916_E());
		return eater;
	}

	@Test
	void cheese() throws Exception {
		Item cheese = Loaded.item("cheese");
		// Cheese must report false from func_221467_c, while cooked boar meat must report true.
		assertFalse(checkFood(cheese).func_221467_c());
		assertNull(eat(cheese, new PlayerEntity(world)).func_70660_b(Effects.field_76420_g));
	}

	@Test
	void cookedBoarMeatGivesAnyEaterStrength() throws Exception {
		Item meat = Loaded.item("cooked_boar_meat");
		assertTrue(checkFood(meat).func_221467_c());
		// A boar made from BoarEntity.entity is a CreatureEntity, so the effect must not depend on
		// the eater being a player.
		for (LivingEntity eater : new LivingEntity[] { new PlayerEntity(world), (LivingEntity) BoarEntity.entity.func_200721_a(world) }) {
			EffectInstance strength = eat(meat, eater).func_70660_b(Effects.field_76420_g);
			assertNotNull(strength);
			// 600 and 0 are the duration and amplifier that CookedBoarMeatFoodEatenProcedure
			// passes to EffectInstance.
			assertEquals(600, strength.func_76459_b());
			assertEquals(0, strength.func_76458_c());
		}
		assertDoesNotThrow(() -> CookedBoarMeatFoodEatenProcedure.executeProcedure(new HashMap<>()));
	}
}
