/*
 * Registers an edible meat item that passes the eater to CookedBoarMeatFoodEatenProcedure after
 * eating finishes. Its food values match the cheese item, but the food is flagged as meat.
 */
package net.mcreator.joshesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.mcreator.joshesmod.procedures.CookedBoarMeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoarmodsModElements.ModElement.Tag
public class CookedBoarMeatItem extends BoarmodsModElements.ModElement {
	@ObjectHolder("boarmods:cooked_boar_meat")
	public static final Item block = null;
	public CookedBoarMeatItem(BoarmodsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 with saturation modifier 0.3, so 2.4 saturation. The meat flag lets tamed
			// wolves be fed it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_boar_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call applies the food first, so the procedure sees the eater after
			// eating. The stack returned is the one the parent produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The eater can be any LivingEntity, not only a player.
			$_dependencies.put("entity", entity);
			CookedBoarMeatFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
