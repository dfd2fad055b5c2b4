/*
 * Client-side proxy lifecycle hooks. Only pre-initialization does work: it registers the fluid
 * resource domain with Forge's OBJ model loader so that .obj models in that namespace can be
 * loaded. The other three hooks are empty.
 */
package net.mcreator.fluid;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFluidMod implements IProxyFluidMod {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the domain is registered before models are loaded and baked.
		OBJLoader.INSTANCE.addDomain("fluid");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
