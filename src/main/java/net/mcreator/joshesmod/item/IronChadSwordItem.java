/*
 * Registers a sword built from an inline tier with no repair ingredient and no behaviour beyond
 * its stats.
 */
package net.mcreator.joshesmod.item;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoarmodsModElements.ModElement.Tag
public class IronChadSwordItem extends BoarmodsModElements.ModElement {
	@ObjectHolder("boarmods:iron_chad_sword")
	public static final Item block = null;
	public IronChadSwordItem(BoarmodsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Tier values are 1000 uses, mining speed 4, 4 bonus damage, harvest level 0 and
		// enchantability 2. With the constructor's 3, the sword adds 7 damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so no material repairs the sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_chad_sword"));
	}
}
