/*
 * Registers one hoe whose tier is an anonymous IItemTier created inside the queued supplier, so
 * the hoe's values are not shared with any other tool. The tier returns fixed numbers, including a
 * negative -0.1f, and builds its Ingredient from UraniumItem.block at call time. The values 0 and
 * -2f go to the HoeItem constructor, and the empty braces add an anonymous subclass with no
 * overrides.
 */
package net.mcreator.forgemod.item;

import net.mcreator.forgemod.ForgeModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgeModModElements.ModElement.Tag
public class UraniumToolsHoeItem extends ForgeModModElements.ModElement {
	/**
	 * Filled by Forge with the registered hoe; null until registration has run.
	 */
	@ObjectHolder("forge_mod:uranium_tools_hoe")
	public static final Item block = null;

	public UraniumToolsHoeItem(ForgeModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_tools_hoe"));
	}
}
