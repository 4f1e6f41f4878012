// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.*;
/**
 * Holds only a public id here; Forge's entry holds the entity class, name and egg.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> { public int id; }
