// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * Like name, tracker and egg, ignores its arguments, which Forge's builder records.
	 */
	public EntityEntryBuilder entity(Class entityClass) { return this; }
	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		entry.setRegistryName(registryName);
		entry.id = id;
		return this;
	}
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) { return this; }
	public EntityEntry build() { return entry; }
}
