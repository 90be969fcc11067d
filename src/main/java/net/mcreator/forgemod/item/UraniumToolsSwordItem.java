/*
 * Registers one sword whose tier is an anonymous IItemTier created inside the queued supplier, so
 * its values are not shared with the other tools. The tier returns fixed numbers and builds its
 * Ingredient from UraniumItem.block each time that method runs. The values 3 and -2.1f go to the
 * SwordItem constructor, and the empty braces add an anonymous subclass with no overrides.
 */
package net.mcreator.forgemod.item;

import net.mcreator.forgemod.ForgeModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgeModModElements.ModElement.Tag
public class UraniumToolsSwordItem extends ForgeModModElements.ModElement {
	/**
	 * Filled by Forge with the registered sword; null until registration has run.
	 */
	@ObjectHolder("forge_mod:uranium_tools_sword")
	public static final Item block = null;

	public UraniumToolsSwordItem(ForgeModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_tools_sword"));
	}
}
