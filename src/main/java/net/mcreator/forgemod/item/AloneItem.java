/*
 * Registers one music-disc item whose sound is fetched by id from the shared
 * ForgeModModElements.sounds map. initElements queues a supplier, so the disc, and with it the
 * sound lookup, is created only when that supplier runs.
 */
package net.mcreator.forgemod.item;

import net.mcreator.forgemod.ForgeModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ForgeModModElements.ModElement.Tag
public class AloneItem extends ForgeModModElements.ModElement {
	/**
	 * Forge injects the registered disc item here once registration has run.
	 */
	@ObjectHolder("forge_mod:alone")
	public static final Item block = null;

	public AloneItem(ForgeModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, ForgeModModElements.sounds.get(new ResourceLocation("forge_mod:alone")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("alone");
		}
	}
}
