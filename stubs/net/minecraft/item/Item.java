// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map BLOCK_TO_ITEM = new HashMap();
	public static Item func_150898_a(Block block) { return (Item) BLOCK_TO_ITEM.get(block); }
}
