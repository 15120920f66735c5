/*
 * Registers a sword whose tier is defined inline and whose repair material is BoarLeatherItem.
 * When the sword is used as a recipe ingredient, a new copy is left in the crafting grid.
 */
package net.mcreator.joshesmod.item;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoarmodsModElements.ModElement.Tag
public class BoarSwordItem extends BoarmodsModElements.ModElement {
	@ObjectHolder("boarmods:boar_sword")
	public static final Item block = null;
	public BoarSwordItem(BoarmodsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Tier values are 250 uses, mining speed 4, 0.5 bonus damage, harvest level 1 and
		// enchantability 2. Together with the constructor's 3, the sword adds 3.5 damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BoarLeatherItem.block is read each time the repair ingredient is requested, so
				// its holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(BoarLeatherItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A brand-new stack is returned, so damage and enchantments on the consumed sword
				// do not carry over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("boar_sword"));
	}
}
