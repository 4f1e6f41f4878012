package net.mcreator.gay_mod;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.*;
import org.junit.*;

// The registries are filled the same way on both sides: ClientTest checks them.
public class ServerTest {
	@Test
	public void serverSide() throws Exception {
		Launcher.main(new String[]{"net.mcreator.gay_mod.gay_mod", "server"});
		assertTrue(gay_mod.proxy instanceof ServerProxygay_mod);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
