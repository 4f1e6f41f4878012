package net.mcreator.gay_mod;

import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

@Elementsgay_mod.ModElement.Tag
public class MCreatorTaranbiome extends Elementsgay_mod.ModElement {
	@GameRegistry.ObjectHolder("gay_mod:taranbiome")
	public static final Biome biome = null;

	public MCreatorTaranbiome(Elementsgay_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("taranbiome"));
			setRegistryName("taranbiome");
		}
	}
}
