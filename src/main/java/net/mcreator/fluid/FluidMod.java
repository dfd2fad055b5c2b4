/*
 * Forge entry point for the mod. preInit builds the petrol block element, which adds itself to the
 * shared elements holder. It then calls each element's initElements, then the side proxy's
 * preInit. The static registry handlers resolve the block and item suppliers gathered in that
 * holder and register each result. The model handler passes the event to every element in
 * construction order.
 */
package net.mcreator.fluid;

import net.mcreator.fluid.block.BlockPetrolBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "fluid")
@Mod.EventBusSubscriber
public class FluidMod {

	@SidedProxy(clientSide = "net.mcreator.fluid.ClientProxyFluidMod", serverSide = "net.mcreator.fluid.ServerProxyFluidMod")
	public static IProxyFluidMod proxy;

	public static final ElementsFluidMod elements = new ElementsFluidMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the forEach below, because an element is only in the list once it
		// has been constructed.
		new BlockPetrolBlock(elements);
		elements.elements.forEach(ElementsFluidMod.ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() is called only here, so the block objects are created when the
		// block registry event fires rather than at preInit.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

}
