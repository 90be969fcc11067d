// Stand-in for the host, Minecraft 1.16: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		// slot is dropped here, unlike Minecraft.
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}
}
