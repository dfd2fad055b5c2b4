/*
 * Declares the four lifecycle callbacks a side-specific proxy implements, one for each Forge mod
 * event: pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.fluid;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFluidMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the event raised as a server starts, after the three initialization phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
