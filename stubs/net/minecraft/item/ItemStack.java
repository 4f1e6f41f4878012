// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	final Item item;
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
}
