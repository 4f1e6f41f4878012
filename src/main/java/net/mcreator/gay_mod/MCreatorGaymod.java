/*
 * Creates the mod's creative inventory tab in initElements and stores it in a static field; other
 * elements, such as blocks, read that field when they are built, and the tab shows a vanilla item
 * icon with no search bar.
 */
package net.mcreator.gay_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgay_mod.ModElement.Tag
public class MCreatorGaymod extends Elementsgay_mod.ModElement {
	/**
	 * Null until initElements runs, so any block that assigns this tab must be constructed after
	 * that.
	 */
	public static CreativeTabs tab;

	public MCreatorGaymod(Elementsgay_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgaymod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151105_aU, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
