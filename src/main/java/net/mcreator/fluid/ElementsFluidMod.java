/*
 * Holds the shared lists that mod elements fill: each ModElement adds itself to elements when
 * built, and FluidMod later resolves the block and item suppliers collected here.
 */
package net.mcreator.fluid;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsFluidMod {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<ModElement> elements = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFluidMod elements;

		/**
		 * The sortid argument is ignored, so construction order alone sets the order of the
		 * initElements and registerModels calls.
		 */
		public ModElement(ElementsFluidMod elements, int sortid) {
			this.elements = elements;
			elements.elements.add(this);
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}

}
