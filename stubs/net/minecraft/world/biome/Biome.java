// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : "plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean frozen_river ice_flats ice_mountains mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean stone_beach cold_beach birch_forest birch_forest_hills roofed_forest taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock mesa mutated_savanna".split(" "))
			field_185377_q.registerAll(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
	final Map spawns = new HashMap();
	public Biome(BiomeProperties properties) {}
	public List func_76747_a(EnumCreatureType type) { return (List) spawns.computeIfAbsent(type, key -> new ArrayList()); }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
	public static class SpawnListEntry {
		public final Class entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
