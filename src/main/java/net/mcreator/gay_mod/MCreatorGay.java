package net.mcreator.gay_mod;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraftforge.fml.common.registry.*;

@Elementsgay_mod.ModElement.Tag
public class MCreatorGay extends Elementsgay_mod.ModElement {
	@GameRegistry.ObjectHolder("gay_mod:gay")
	public static final Potion potion = null;

	public MCreatorGay(Elementsgay_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -39169);
			setRegistryName("gay");
			func_76390_b("effect.gay");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorGayPotionStartedapplied.executeProcedure(dependencies);
		}
	}
}
