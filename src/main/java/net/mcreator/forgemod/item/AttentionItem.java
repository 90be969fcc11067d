/*
 * Registers one music-disc item whose sound is fetched by id from the shared
 * ForgeModModElements.sounds map when the queued supplier runs. The sound key, attention1, is
 * separate from the registry name attention, so renaming one leaves the other unchanged.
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
public class AttentionItem extends ForgeModModElements.ModElement {
	/**
	 * Forge injects the registered disc item here; it is null before registration.
	 */
	@ObjectHolder("forge_mod:attention")
	public static final Item block = null;

	public AttentionItem(ForgeModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, ForgeModModElements.sounds.get(new ResourceLocation("forge_mod:attention1")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("attention");
		}
	}
}
