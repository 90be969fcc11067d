/*
 * Registers one music-disc item, building it only when its queued supplier runs and fetching its
 * sound from the shared ForgeModModElements.sounds map at that moment. Here the sound key and the
 * registry name are both inyoureyes, so they change together only if edited together.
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
public class InyoureyesItem extends ForgeModModElements.ModElement {
	/**
	 * Forge injects the registered disc item here; it is null before registration.
	 */
	@ObjectHolder("forge_mod:inyoureyes")
	public static final Item block = null;

	public InyoureyesItem(ForgeModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, ForgeModModElements.sounds.get(new ResourceLocation("forge_mod:inyoureyes")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("inyoureyes");
		}
	}
}
