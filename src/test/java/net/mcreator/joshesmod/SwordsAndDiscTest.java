/*
 * Checks the two swords and the ksi_holiday disc as loaded. For the swords it reads values from
 * the item and its tier and checks the boar sword's container behaviour. For the disc it checks
 * that it plays the sound BoarmodsModElements registers, and that the sound's file and its
 * sounds.json entry ship with the mod.
 */
package net.mcreator.joshesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class SwordsAndDiscTest {
	@Test
	void boarSwordGivesBackANewSwordWhenWorn() throws Exception {
		SwordItem sword = (SwordItem) Loaded.item("boar_sword");
		IItemTier tier = sword.func_200891_e();
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		assertEquals(250, sword.func_77612_l());
		assertEquals(3.5f, sword.func_200894_d());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		ItemStack worn = new ItemStack(sword);
		// The worn stack gets 100 through func_196085_b, so a container reporting 0 from
		// func_77952_i must be a different, fresh stack of the same sword.
		worn.func_196085_b(100);
		assertTrue(sword.func_77634_r());
		ItemStack container = sword.getContainerItem(worn);
		assertNotSame(worn, container);
		assertSame(sword, container.func_77973_b());
		assertEquals(0, container.func_77952_i());
		assertFalse(sword.isRepairable(worn));
	}

	@Test
	void ironChadSword() throws Exception {
		SwordItem sword = (SwordItem) Loaded.item("iron_chad_sword");
		assertEquals(1000, sword.func_77612_l());
		assertEquals(7f, sword.func_200894_d());
		assertEquals(0, sword.func_200891_e().func_200925_d());
		// This is the same Ingredient instance that ArmourTest expects from the axo armour
		// material.
		assertSame(Ingredient.field_193370_a, sword.func_200891_e().func_200924_f());
	}

	@Test
	void ksiHolidayDiscPlaysTheRegisteredSound() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) Loaded.item("ksi_holiday");
		ItemStack stack = new ItemStack(disc);
		assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(stack));
		assertTrue(disc.func_77636_d(stack));
		assertEquals(0, disc.func_195975_g());
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boarmods:ksi-holiday"));
		assertNotNull(sound);
		// Same instance as the registry entry, which BoarmodsModElements creates from its sounds
		// map and registers under "boarmods:ksi-holiday".
		assertSame(sound, disc.func_185075_h());
		assertNotNull(Loaded.resource("boarmods:sounds/ksi-holiday.ogg"));
		// Paths.get on the URI needs the resource as a plain file; a jar: URI has no default file
		// system provider and throws. Stripping all whitespace makes the checks independent of
		// layout, so "category": "record" becomes "category":"record".
		String json = new String(Files.readAllBytes(Paths.get(Loaded.resource("boarmods:sounds.json").toURI())), StandardCharsets.UTF_8).replaceAll("\\s", "");
		// The key must be exactly ksi-holiday, with category record as the first member of its
		// object.
		assertTrue(json.contains("\"ksi-holiday\":{\"category\":\"record\""), json);
		// In the stripped text, the name must be followed directly by stream set to true.
		assertTrue(json.contains("\"name\":\"boarmods:ksi-holiday\",\"stream\":true"), json);
	}
}
