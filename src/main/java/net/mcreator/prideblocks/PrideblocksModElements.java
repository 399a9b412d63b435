/*
 * Collects block and item suppliers from every class marked with ModElement.Tag in the loader's
 * scan data. Each such class is built reflectively with this object, so its initElements can add
 * to the shared lists that the registry events read later.
 */
package net.mcreator.prideblocks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PrideblocksModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag that the loader found in the mod, then runs
	 * their initElements() in sort-id order.
	 */
	public PrideblocksModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PrideblocksModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class lacking a constructor that takes this
			// type, stops loading with the cause attached.
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Elements 16, 17 and 18 add suppliers in that order whatever the scan order; equal ids
		// keep scan order, because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PrideblocksModElements elements;
		protected final int sortid;

		public ModElement(PrideblocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it to add suppliers.
		 */
		public void initElements() {
		}
	}
}
