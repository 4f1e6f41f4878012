/*
 * Registers a leaf-material decorative block and its item form, and on the client points that item
 * at its inventory model. Forge fills the static block field once blocks are registered, and both
 * the queued item supplier and the model registration read that field. The block renders as
 * cut-out, is not an opaque cube, and adds one tooltip line.
 */
package net.mcreator.gay_mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgay_mod.ModElement.Tag
public class MCreatorLeaveTaranNormal extends Elementsgay_mod.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection writes the registered block
	 * here, so any read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("gay_mod:leavetarannormal")
	public static final Block block = null;

	public MCreatorLeaveTaranNormal(Elementsgay_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs only when the item supplier is invoked; if block were still null,
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gay_mod:leavetarannormal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("leavetarannormal");
			func_149663_c("leavetarannormal");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads MCreatorGaymod.tab at construction, so that tab must already exist.
			this.func_149647_a(MCreatorGaymod.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Feuille de l'arbre Penis");
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cut-out rendering discards fully transparent texels, and because isOpaqueCube
			// returns false below, neighbouring faces are still drawn behind them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
