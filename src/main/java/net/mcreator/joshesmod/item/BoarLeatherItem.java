/*
 * Adds the boar_leather item. Initialising this element queues a supplier of ItemCustom, and Forge
 * fills the block field with the registered instance afterwards.
 */
package net.mcreator.joshesmod.item;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BoarmodsModElements.ModElement.Tag
public class BoarLeatherItem extends BoarmodsModElements.ModElement {
	/**
	 * Forge injects the item registered as "boarmods:boar_leather" here after registration; before
	 * that the field reads null.
	 */
	@ObjectHolder("boarmods:boar_leather")
	public static final Item block = null;
	public BoarLeatherItem(BoarmodsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Plain crafting material in the materials tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ModLoadingTest reads these back: group field_78035_l, 64 from func_77639_j, and
			// COMMON rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("boar_leather");
		}
	}
}
