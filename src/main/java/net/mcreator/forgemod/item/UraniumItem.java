/*
 * Registers, with sort id 10, a supplier for the uranium item in ItemGroup.field_78035_l; the
 * registered instance then fills the static holder.
 */
package net.mcreator.forgemod.item;

import net.mcreator.forgemod.ForgeModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ForgeModModElements.ModElement.Tag
public class UraniumItem extends ForgeModModElements.ModElement {
	/**
	 * Null until it is filled from the item registry under forge_mod:uranium.
	 */
	@ObjectHolder("forge_mod:uranium")
	public static final Item block = null;

	public UraniumItem(ForgeModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("uranium"));
	}
}
