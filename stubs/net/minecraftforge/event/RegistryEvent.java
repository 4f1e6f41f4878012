// Stand-in.
package net.minecraftforge.event;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.fml.common.registry.*;
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Class type;
		public Register(Class type) { this.type = type; }
		/**
		 * Returns a vanilla-style registry, not Forge's IForgeRegistry.
		 */
		public RegistryNamespaced<ResourceLocation, T> getRegistry() { return GameRegistry.findRegistry(type); }
	}
}
