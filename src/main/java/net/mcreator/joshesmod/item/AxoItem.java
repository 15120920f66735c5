/*
 * Defines a four-piece armour set that shares one material and a two-layer texture, and queues
 * each piece for registration. On every tick a piece is worn, it runs AxoHelmetTickEventProcedure
 * with the wearer. initElements builds the material once and adds one supplier per slot to
 * elements.items. Forge fills the static fields once items with matching registry names exist.
 * Forge ticks each worn piece separately, so wearing the full set runs the procedure four times
 * per tick.
 */
package net.mcreator.joshesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.joshesmod.BoarmodsModElements;
import net.mcreator.joshesmod.procedures.AxoHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoarmodsModElements.ModElement.Tag
public class AxoItem extends BoarmodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these after item registration. Each path must match a
	 * setRegistryName below under the boarmods namespace, or the field stays null.
	 */
	@ObjectHolder("boarmods:axo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boarmods:axo_chestplate")
	public static final Item body = null;
	@ObjectHolder("boarmods:axo_leggings")
	public static final Item legs = null;
	@ObjectHolder("boarmods:axo_boots")
	public static final Item boots = null;
	public AxoItem(BoarmodsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material object shared by all four pieces, so changing a value here changes every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base durability times 30. The slot index runs feet, legs, chest, head,
				// so boots get 13 x 30 = 390 and the helmet 11 x 30 = 330.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points in the same index order: boots 3, leggings 4, chestplate 7 and
				// helmet 3, for 17 across the full set.
				return new int[] { 3, 4, 7, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Equip sound; a path with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.step"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item can repair this armour in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// getArmorTexture below returns its own path for every piece, so this name does
				// not choose the texture.
				return "axo";
			}

			// Toughness 0.1, and knockback resistance 0.05 in the next method.
			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// Adding a supplier defers building each ArmorItem until the list is consumed, so nothing
		// is constructed here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses the layer 2 image and every other slot uses layer 1.
				return "boarmods:textures/models/armor/axoset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent tick before running the procedure; the other
				// three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map carrying the wearer is built on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AxoHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("axo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boarmods:textures/models/armor/axoset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AxoHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("axo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boarmods:textures/models/armor/axoset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AxoHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("axo_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boarmods:textures/models/armor/axoset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AxoHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("axo_boots"));
	}
}
