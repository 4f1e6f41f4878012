/*
 * Client-side version of the proxy lifecycle hooks; only pre-initialization does work, registering
 * the mod's namespace with Forge's OBJ model loader, and the other three hooks are left empty.
 */
package net.mcreator.gay_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygay_mod implements IProxygay_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before models are loaded, so OBJ models under the gay_mod
		// namespace are accepted when models load.
		OBJLoader.INSTANCE.addDomain("gay_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
