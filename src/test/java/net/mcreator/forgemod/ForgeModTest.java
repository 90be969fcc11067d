/*
 * Loads the mod once through Launcher.load and checks the outcome from outside: registry sizes,
 * filled holders, the uranium block's opacity and drops, disc sounds, armor and tool materials,
 * and the igniter's placing and wear. Every test shares the registries and static holders filled
 * by that single load.
 */
package net.mcreator.forgemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.forgemod.block.UraniumBlockBlock;
import net.mcreator.forgemod.item.*;
import net.mcreator.forgemod.world.dimension.UraniumDimentionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ForgeModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyElementIsFoundAndEveryHolderFilledFromItsRegistry() throws Exception {
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		// The four sounds are the names put into the map by the ForgeModModElements constructor.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().size());
		int holders = 0;
		// Launcher.load adds exactly one scan data entry, so index 0 covers every scanned class.
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// An Item-typed holder is looked up in ITEMS and every other type in BLOCKS, so a
				// holder for another registry would fail the assertNotNull.
				Object entry = (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(name);
				assertNotNull(entry, name.toString());
				assertSame(entry, field.get(null), name.toString());
				holders++;
			}
		assertEquals(17, holders);
	}

	@Test
	void uraniumBlockIsOpaqueAndDropsItselfWithoutALootTable() {
		Block block = UraniumBlockBlock.block;
		// The base func_200011_d returns 0 and func_220076_a returns an empty list, so these
		// assertions hold only through UraniumBlockBlock's own overrides.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("forge_mod:uranium_block")), drops.get(0).func_77973_b());
	}

	@Test
	void eachDiscHoldsTheSoundRegisteredUnderItsOwnSoundId() {
		Item[] discs = { AloneItem.block, AttentionItem.block, BlindinglightsItem.block, InyoureyesItem.block };
		// Paired with discs by index: index 2 pairs BlindinglightsItem with dadws.
		String[] sounds = { "alone", "attention1", "dadws", "inyoureyes" };
		for (int i = 0; i < discs.length; i++) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forge_mod", sounds[i]));
			assertNotNull(sound, sounds[i]);
			assertSame(sound, ((MusicDiscItem) discs[i]).func_185075_h(), sounds[i]);
		}
	}

	@Test
	void armorScalesBySlotIndexAndLeggingsUseTheSecondLayer() {
		Item[] pieces = { UraniumArmorArmorItem.helmet, UraniumArmorArmorItem.body, UraniumArmorArmorItem.legs, UraniumArmorArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		// Checks both ends of the slot range: FEET has func_188454_b index 0 and HEAD index 3.
		assertEquals(195, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(8, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(165, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(9, material.func_200902_b(EquipmentSlotType.HEAD));
		assertSame(UraniumItem.block, material.func_200898_c().func_193365_a()[0].func_77973_b());
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
			// Only index 2, the leggings, expects layer 2; for example, i = 0 expects
			// uraniumarmor_layer_1.png. The base getArmorTexture returns null, so each piece must
			// override it.
			assertEquals("forge_mod:textures/models/armor/uraniumarmor_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null));
		}
	}

	@Test
	void everyToolTierRepairsWithUranium() {
		// Checked first so that the assertSame below cannot pass by comparing null with null.
		assertNotNull(UraniumItem.block);
		for (Item tool : new Item[] { UraniumToolsPickaxeItem.block, UraniumToolsAxeItem.block, UraniumToolsShovelItem.block, UraniumToolsHoeItem.block,
				UraniumToolsSwordItem.block })
			assertSame(UraniumItem.block, ((TieredItem) tool).func_200891_d().func_200924_f().func_193365_a()[0].func_77973_b());
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, BlockPos ground) {
		// Uses the top face of ground from the main hand, so a placing item targets the position
		// one above.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP));
	}

	@Test
	void igniterPlacesThePortalOnAirOnlyAndWearsOut() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(UraniumDimentionItem.block);
		// Ground (0,64,0) with Direction.UP targets (0,65,0), where the portal must appear at a
		// cost of 1 damage.
		assertSame(ActionResultType.SUCCESS, ignite(world, player, igniter, new BlockPos(0, 64, 0)));
		assertSame(UraniumDimentionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		ItemStack other = new ItemStack(UraniumDimentionItem.block);
		// Fails because (0,65,0) now holds the portal instead of air.
		assertSame(ActionResultType.FAIL, ignite(world, player, other, new BlockPos(0, 64, 0)));
		player.mayEdit = false;
		// With mayEdit false, func_175151_a refuses, so the use fails and (1,65,0) stays empty
		// with no damage.
		assertSame(ActionResultType.FAIL, ignite(world, player, other, new BlockPos(1, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(1, 65, 0)));
		assertEquals(0, other.func_77952_i());
		assertEquals(1, other.func_190916_E());

		player.mayEdit = true;
		// Uses x = 1..63 for 63 more uses on fresh air positions, 64 in all with the first. A
		// count of exactly 0 means the stack broke on the last use, since a break lowers count on
		// every call after damage reaches maxDamage.
		for (int x = 1; x < 64; x++)
			ignite(world, player, igniter, new BlockPos(x, 64, 0));
		assertEquals(0, igniter.func_190916_E());
	}
}
