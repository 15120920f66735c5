/*
 * Registers a rare music disc that stacks to one, plays the mod's ksi-holiday sound and always
 * shows the enchantment glint.
 */
package net.mcreator.joshesmod.item;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BoarmodsModElements.ModElement.Tag
public class KsiHolidayItem extends BoarmodsModElements.ModElement {
	@ObjectHolder("boarmods:ksi_holiday")
	public static final Item block = null;
	public KsiHolidayItem(BoarmodsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in BoarmodsModElements.sounds when the supplier runs, so it
			// must already be stored there under this key. The leading 0 is the signal strength a
			// comparator reads from the jukebox while the disc plays.
			super(0, BoarmodsModElements.sounds.get(new ResourceLocation("boarmods:ksi-holiday")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ksi_holiday");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
