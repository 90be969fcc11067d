/*
 * Registers one music-disc item, building it only when its queued supplier runs and fetching its
 * sound from the shared ForgeModModElements.sounds map at that moment. The sound key differs from
 * the registry name blindinglights, so the two must be kept in step separately.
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
public class BlindinglightsItem extends ForgeModModElements.ModElement {
	/**
	 * Forge injects the registered disc item here; it is null before registration.
	 */
	@ObjectHolder("forge_mod:blindinglights")
	public static final Item block = null;

	public BlindinglightsItem(ForgeModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, ForgeModModElements.sounds.get(new ResourceLocation("forge_mod:dadws")),

					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("blindinglights");
		}
	}
}
