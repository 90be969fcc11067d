/*
 * Runs at sort id 40, after lower ids such as UraniumItem's 10, so its block and igniter suppliers
 * follow theirs in each list and are invoked only during the Register events.
 */
package net.mcreator.forgemod.world.dimension;

import net.mcreator.forgemod.ForgeModModElements;
import net.mcreator.forgemod.item.UraniumDimentionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the dimension's portal block and its igniter, UraniumDimentionItem.
 */
@ForgeModModElements.ModElement.Tag
public class UraniumDimentionDimension extends ForgeModModElements.ModElement {
	@ObjectHolder("forge_mod:uranium_dimention_portal")
	public static final CustomPortalBlock portal = null;

	public UraniumDimentionDimension(ForgeModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UraniumDimentionItem().setRegistryName("uranium_dimention"));
	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			// func_200942_a clears blocksMovement, so the portal does not block movement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("uranium_dimention_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with the default state and discards the boolean result
			// of func_180501_a.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
