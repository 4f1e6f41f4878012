// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public interface IForgeRegistryEntry {
	class Impl<T> {
		ResourceLocation registryName;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.modid + ":" + name)); }
		/**
		 * Overwrites an earlier name; Forge throws if one is set.
		 */
		public T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
