// Stand-in for the host, Minecraft 1.16: only what the mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
