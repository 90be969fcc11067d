/*
 * Gathers everything the mod registers. The constructor fills the static sound map, then
 * instantiates every class tagged ModElement.Tag in the scan data. It sorts those by sortid and
 * runs each one's initElements, which appends block and item suppliers to the two lists that
 * ForgeModMod's listeners read later.
 */
package net.mcreator.forgemod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod elements by their Tag in the scan data that Forge hands the mod, and collects what
 * they register.
 */
public class ForgeModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so a second instance replaces the four entries with new SoundEvent objects instead
	 * of adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ForgeModModElements() throws ReflectiveOperationException {
		for (String sound : new String[] { "alone", "attention1", "dadws", "inyoureyes" })
			sounds.put(new ResourceLocation("forge_mod", sound), new SoundEvent(new ResourceLocation("forge_mod", sound)));
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ForgeModModElements.class).newInstance(this));
		// Fixes the initElements order, and so the list order: UraniumItem (10) adds its item
		// before UraniumDimentionDimension (40) adds its own.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ForgeModModElements elements;
		protected final int sortid;

		public ModElement(ForgeModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
