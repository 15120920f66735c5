/*
 * Checks the axo and boar king armour sets as the host loaded them. checkSet walks every equipment
 * slot, compares each piece with its material and its texture path and file, and sums defence. The
 * set tests then check those totals and the material values. The last test calls onArmorTick on
 * fresh players to see which set applies the effect at field_76427_o.
 */
package net.mcreator.joshesmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.joshesmod.procedures.AxoHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/** The pieces' names in slot index order: feet, legs, chest, head. */
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };

	/** Checks each piece of a set against its material and texture, and returns the set's total defence. */
	private static int checkSet(String prefix, String texturePrefix) throws Exception {
		int defence = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// PIECES is indexed by func_188454_b, so the slot picks the name; index 0, for
			// example, gives prefix + "boots".
			ArmorItem piece = (ArmorItem) Loaded.item(prefix + PIECES[slot.func_188454_b()]);
			assertSame(slot, piece.func_185083_B_());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// Each piece's func_77612_l must equal what its material reports for that slot through
			// func_200896_a.
			assertEquals(piece.func_200880_d().func_200896_a(slot), piece.func_77612_l());
			defence += piece.func_200881_e();
			// A fresh stack is passed with null for the entity and the type, so the mod's texture
			// choice must not need either of them.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings take the layer 2 file and every other slot takes layer 1. For example, axo
			// leggings give "boarmods:textures/models/armor/axoset_layer_2.png".
			assertEquals("boarmods:textures/models/armor/" + texturePrefix + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
			// The path must also ship as a file under assets, found through Loaded.resource; the
			// texture string is the failure message.
			assertNotNull(Loaded.resource(texture), texture);
		}
		return defence;
	}

	@Test
	void axoSet() throws Exception {
		// 17 is the sum of func_200881_e over the four axo pieces; 15 plays the same part for boar
		// king below.
		assertEquals(17, checkSet("axo_", "axoset_layer_"));
		assertEquals(480, Loaded.item("axo_chestplate").func_77612_l());
		IArmorMaterial material = ((ArmorItem) Loaded.item("axo_helmet")).func_200880_d();
		assertEquals(10, material.func_200900_a());
		assertEquals(0.1f, material.func_200901_e());
		assertEquals(0.05f, material.func_230304_f_());
		assertNotNull(material.func_200899_b());
		// This must be the same instance as the game's registered bamboo step sound, not merely an
		// equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.bamboo.step")), material.func_200899_b());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
	}

	@Test
	void boarKingSet() throws Exception {
		assertEquals(15, checkSet("boar_king_", "boar_armour_layer_"));
		assertEquals(275, Loaded.item("boar_king_helmet").func_77612_l());
		IArmorMaterial material = ((ArmorItem) Loaded.item("boar_king_helmet")).func_200880_d();
		assertEquals(0f, material.func_200901_e());
		// Unlike the axo material, the boar king material must report a null sound.
		assertNull(material.func_200899_b());
	}

	@Test
	void wearingAxoGivesWaterBreathingAndBoarKingNothing() throws Exception {
		World world = new World();
		for (String piece : PIECES) {
			// A new player for each piece, so an effect left by an earlier piece cannot make this
			// one pass.
			PlayerEntity player = new PlayerEntity(world);
			Loaded.item("axo_" + piece).onArmorTick(new ItemStack(Loaded.item("axo_" + piece)), world, player);
			EffectInstance effect = player.func_70660_b(Effects.field_76427_o);
			assertNotNull(effect, piece);
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			// A separate player keeps the axo effect from showing up in the boar king check.
			PlayerEntity other = new PlayerEntity(world);
			Loaded.item("boar_king_" + piece).onArmorTick(new ItemStack(Loaded.item("boar_king_" + piece)), world, other);
			assertNull(other.func_70660_b(Effects.field_76427_o));
		}
		// An empty map leaves entity null, which the procedure's instanceof test skips.
		assertDoesNotThrow(() -> AxoHelmetTickEventProcedure.executeProcedure(new HashMap<>()));
	}
}
