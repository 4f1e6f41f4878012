// Stand-in for the host: loads a mod as Forge does, then prints the registries.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
/**
 * Loads a mod in one pass, in this order. It injects the proxies and the mod instance, then
 * indexes the annotations of classes in the mod class's own directory. It then runs pre-init and
 * fires one registry event per type, filling object holders after each. On the client it fires
 * model registration. It then runs init, post-init and server start, even on a client, and prints
 * every registry's names.
 */
public class Launcher {
	public static String modid = "minecraft";
	static final Class[] REGISTRIES = {Block.class, Item.class, Potion.class, Biome.class, SoundEvent.class, EntityEntry.class};
	public static void main(String[] args) throws Exception {
		Class modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		modid = ((Mod) modClass.getAnnotation(Mod.class)).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(field, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
		}
		ASMDataTable table = new ASMDataTable();
		List<Class> classes = new ArrayList<>();
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (file.endsWith(".class")) {
				Class c = Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", ""));
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), c.getName());
			}
		handle(mod, new FMLPreInitializationEvent(table));
		for (Class type : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type));
			for (Class c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && type.isAssignableFrom(field.getType()))
						setStatic(field, GameRegistry.findRegistry(type).func_82594_a(new ResourceLocation(holder.value())));
				}
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			handle(mod, event);
		for (Class type : REGISTRIES)
			for (Object name : GameRegistry.findRegistry(type).func_148742_b())
				System.out.println(type.getSimpleName() + " " + name);
	}
	static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
	// final or not, as Forge does; the scan has initialised the field's class
	static void setStatic(Field field, Object value) throws Exception {
		Class unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
				unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
				unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}
