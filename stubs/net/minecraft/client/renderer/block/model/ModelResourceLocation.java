// Stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
