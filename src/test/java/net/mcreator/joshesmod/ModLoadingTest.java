/*
 * Checks what loading the mod registers, and the boar leather item's properties. The first test
 * compares the exact set of registry names outside the minecraft namespace, so a missing or extra
 * entry fails it.
 */
package net.mcreator.joshesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

class ModLoadingTest {
	@Test
	void loadingRegistersTheItemsEntityTypesAndSound() throws Exception {
		HostExample.load();
		HashSet<String> expected = new HashSet<>();
		// 14 items: four axo pieces, four boar king pieces and six single items.
		for (String item : new String[] { "axo_helmet", "axo_chestplate", "axo_leggings", "axo_boots", "boar_king_helmet", "boar_king_chestplate",
				"boar_king_leggings", "boar_king_boots", "cheese", "cooked_boar_meat", "boar_sword", "iron_chad_sword", "ksi_holiday", "boar_leather" })
			expected.add("item boarmods:" + item);
		for (String entity : new String[] { "boar", "boarman", "blue_chick", "gargantuar", "tox1c" })
			expected.add("entity boarmods:" + entity);
		expected.add("sound boarmods:ksi-holiday");
		// Comparing as sets ignores the registries' iteration order and collapses any duplicate
		// names.
		assertEquals(expected, new HashSet<>(HostExample.registeredNames()));
	}

	@Test
	void boarLeatherIsAPlainMaterial() throws Exception {
		Item leather = Loaded.item("boar_leather");
		assertSame(ItemGroup.field_78035_l, leather.func_77640_w());
		assertEquals(64, leather.func_77639_j());
		assertEquals(Rarity.COMMON, leather.func_77613_e(new ItemStack(leather)));
		// The plain material must report false from func_219971_r.
		assertFalse(leather.func_219971_r());
	}
}
