/*
 * Defines one armor material and registers four armor items, one per slot, that all share it.
 * initElements builds the material as a local anonymous object and captures it in four queued
 * suppliers, so any change to its values applies to every piece at once. Each piece also overrides
 * getArmorTexture to choose between two texture layers by slot.
 */
package net.mcreator.forgemod.item;

import net.mcreator.forgemod.ForgeModModElements;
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

@ForgeModModElements.ModElement.Tag
public class UraniumArmorArmorItem extends ForgeModModElements.ModElement {
	/**
	 * Each of these four holders receives the piece registered under the matching id; all stay
	 * null until Forge fills them.
	 */
	@ObjectHolder("forge_mod:uranium_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("forge_mod:uranium_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("forge_mod:uranium_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("forge_mod:uranium_armor_armor_boots")
	public static final Item boots = null;

	public UraniumArmorArmorItem(ForgeModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's base from a four-entry table and multiplies it by 15, so index
				// 0 yields 13 * 15 = 195 and index 2 yields 16 * 15 = 240; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing as above but with no multiplier, e.g. index 1
				// gives 14.
				return new int[] { 8, 14, 15, 9 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads UraniumItem.block on each call, so it sees whatever that holder holds at
				// call time rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}

			// Marked client-only, so code that also runs on a dedicated server must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; head, chest and feet use layer 1, e.g. a
				// chestplate resolves to forge_mod:textures/models/armor/uraniumarmor_layer_1.png.
				return "forge_mod:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forge_mod:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forge_mod:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "forge_mod:textures/models/armor/uraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranium_armor_armor_boots"));
	}
}
