/*
 * Item that, when used on a block, spawns the uranium dimension's portal, updates the used stack,
 * and reports SUCCESS only if the portal was placed. Unlike the other elements here it is a plain
 * Item subclass and is not queued through initElements.
 */
package net.mcreator.forgemod.item;

import net.mcreator.forgemod.world.dimension.UraniumDimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UraniumDimentionItem extends Item {
	@ObjectHolder("forge_mod:uranium_dimention")
	public static final Item block = null;

	public UraniumDimentionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		boolean success = false;

		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the context and reused for the player check, the world check and the
		// portal spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Both checks must pass; if either fails no portal is spawned, the stack is left untouched
		// and FAIL is returned.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				UraniumDimentionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
