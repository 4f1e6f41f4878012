package net.mcreator.gay_mod;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.potion.*;

@Elementsgay_mod.ModElement.Tag
public class MCreatorAttrapelegayisme extends Elementsgay_mod.ModElement {
	public MCreatorAttrapelegayisme(Elementsgay_mod instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAttrapelegayisme!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorGay.potion, 60, 1));
	}
}
