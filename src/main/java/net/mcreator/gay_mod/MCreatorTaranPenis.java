package net.mcreator.gay_mod;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@Elementsgay_mod.ModElement.Tag
public class MCreatorTaranPenis extends Elementsgay_mod.ModElement {
	@GameRegistry.ObjectHolder("gay_mod:taranpenis")
	public static final Block block = null;

	public MCreatorTaranPenis(Elementsgay_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gay_mod:taranpenis", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("taranpenis");
			func_149663_c("taranpenis");
			func_149672_a(SoundType.field_185851_d);
			this.func_149647_a(MCreatorGaymod.tab);
		}
	}
}
