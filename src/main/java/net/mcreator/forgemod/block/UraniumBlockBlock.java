/*
 * Registers one solid block and its matching inventory item with the mod's element lists.
 * initElements queues suppliers rather than instances, so the block and item are built only when
 * those suppliers run. The item supplier reads the injected block field, so the block must already
 * be registered and injected by then.
 */
package net.mcreator.forgemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgemod.ForgeModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ForgeModModElements.ModElement.Tag
public class UraniumBlockBlock extends ForgeModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block whose id matches; it stays null until
	 * then.
	 */
	@ObjectHolder("forge_mod:uranium_block")
	public static final Block block = null;

	public UraniumBlockBlock(ForgeModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when invoked, so running this supplier before the holder is filled
		// would dereference null in block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This bare name must match the path of the holder id above, or the block field is
			// never filled.
			setRegistryName("uranium_block");
		}

		// Blocks light completely
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
