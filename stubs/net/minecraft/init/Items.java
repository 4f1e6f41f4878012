// Stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items { public static final Item field_151105_aU = new Item(), field_151147_al = new Item(); }
