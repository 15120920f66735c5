/*
 * Defines a four-piece armour set with one shared material and queues each piece for registration
 * as a supplier in elements.items. The material gives plain armour points only: no repair
 * ingredient, no toughness and no knockback resistance. Every piece points at the same two-layer
 * texture pair. Forge fills the static fields once items with the matching registry names exist.
 */
package net.mcreator.joshesmod.item;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoarmodsModElements.ModElement.Tag
public class BoarKingItem extends BoarmodsModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName below under the boarmods namespace, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("boarmods:boar_king_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boarmods:boar_king_chestplate")
	public static final Item body = null;
	@ObjectHolder("boarmods:boar_king_leggings")
	public static final Item legs = null;
	@ObjectHolder("boarmods:boar_king_boots")
	public static final Item boots = null;
	public BoarKingItem(BoarmodsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A single material object shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base durability, indexed feet, legs, chest, head, times 25. That gives
				// boots 13 x 25 = 325, leggings 375, chestplate 400 and helmet 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points in the same order: boots 2, leggings 5, chestplate 6 and helmet 2,
				// for 13 in total.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so nothing repairs this set in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "boar_king";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness, and zero knockback resistance below.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item until the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 image and all other slots use layer 1.
				return "boarmods:textures/models/armor/boar_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boar_king_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boarmods:textures/models/armor/boar_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boar_king_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boarmods:textures/models/armor/boar_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boar_king_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boarmods:textures/models/armor/boar_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boar_king_boots"));
	}
}
