// Stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation hurt = new ResourceLocation("entity.player.hurt");
		field_187505_a.registerAll(new SoundEvent(hurt).setRegistryName(hurt));
	}
	public SoundEvent(ResourceLocation sound) {}
}
