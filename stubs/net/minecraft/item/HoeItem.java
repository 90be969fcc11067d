// Stand-in for the host, Minecraft 1.16: only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are dropped here, unlike Minecraft.
		super(tier, properties);
	}
}
