// Stand-in for the host, Minecraft 1.16: only what the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are dropped here, unlike Minecraft.
		super(tier, properties);
	}
}
