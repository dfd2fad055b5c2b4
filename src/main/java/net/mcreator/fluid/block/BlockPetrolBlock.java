/*
 * Registers the petrol_block block, its item form and its inventory model through the mod element
 * framework. initElements queues suppliers for the block and its item, and registerModels binds
 * the item model on the client. Both the item supplier and the model binding read the static field
 * that Forge's object holder fills once the block is registered.
 */
package net.mcreator.fluid.block;

import net.mcreator.fluid.ElementsFluidMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFluidMod.ModElement.Tag
public class BlockPetrolBlock extends ElementsFluidMod.ModElement {
	/**
	 * This stays null until Forge injects the registered block with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("fluid:petrol_block")
	public static final Block block = null;

	public BlockPetrolBlock(ElementsFluidMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("petrol_block"));
		// Because this is a lambda, block is read only when the supplier runs, so the block must
		// already be registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the fluid:petrol_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fluid:petrol_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Every property is set once here, while the registry name is set separately in
		 * initElements.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("petrol_block");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
		}
		

	}

}
