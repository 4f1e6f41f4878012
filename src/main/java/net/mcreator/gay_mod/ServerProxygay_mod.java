package net.mcreator.gay_mod;

import net.minecraftforge.fml.common.event.*;

public class ServerProxygay_mod implements IProxygay_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
