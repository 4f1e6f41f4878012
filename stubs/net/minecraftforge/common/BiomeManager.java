// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	public static final List entries = new ArrayList();
	/**
	 * Both type and weight are dropped, unlike Forge.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) { entries.add(entry); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final Biome biome;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; }
	}
}
