/*
 * Procedure that reads a living entity from a dependency map and applies two short potion effects
 * to it; if the entity is missing, it logs an error and stops.
 */
package net.mcreator.gay_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsgay_mod.ModElement.Tag
public class MCreatorGayPotionStartedapplied extends Elementsgay_mod.ModElement {
	public MCreatorGayPotionStartedapplied(Elementsgay_mod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This check covers both an absent "entity" key and a key mapped to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGayPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes ticks, then amplifier: 10 ticks is half a second at level 5
		// (amplifier 4), and the next effect is 2 ticks at level 2; an entity that is not living
		// gets neither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 2, 1));
	}
}
