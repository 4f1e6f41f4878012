// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraftforge.registries.*;
public class RegistryNamespaced<K, V> {
	final Map<K, V> map = new LinkedHashMap<>();
	public V func_82594_a(K key) { return map.get(key); }
	public Set<K> func_148742_b() { return map.keySet(); }
	public void registerAll(V... values) {
		for (V value : values)
			map.put((K) ((IForgeRegistryEntry.Impl) value).getRegistryName(), value);
	}
}
