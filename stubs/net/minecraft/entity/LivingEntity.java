// Stand-in for the host, Minecraft 1.16: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// The stand-in draws nothing.
	public void func_213334_d(Hand hand) {
	}
}
