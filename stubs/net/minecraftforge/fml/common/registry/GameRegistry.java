// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
public class GameRegistry {
	static final Map registries = new HashMap();
	public static RegistryNamespaced findRegistry(Class type) {
		// Any other type gets a new empty registry, where Forge gives null.
		return type == Biome.class ? Biome.field_185377_q : type == SoundEvent.class ? SoundEvent.field_187505_a
				: (RegistryNamespaced) registries.computeIfAbsent(type, key -> new RegistryNamespaced());
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
