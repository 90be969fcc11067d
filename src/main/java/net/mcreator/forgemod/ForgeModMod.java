/*
 * Builds the mod's element collection, then subscribes one listener per registry type on the mod
 * event bus. Each listener drains the matching supplier list into its registry when that Register
 * event fires, so blocks and items are only constructed at that moment.
 */
package net.mcreator.forgemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forge_mod")
public class ForgeModMod {
	public final ForgeModModElements elements;

	public ForgeModMod() throws ReflectiveOperationException {
		// Must run before the bus calls, because elements::registerSounds evaluates elements and
		// would throw on null.
		elements = new ForgeModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(SoundEvent.class, elements::registerSounds);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Items are built only now, after the block holders are filled.
	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
