// Stand-in.
package net.minecraft.potion;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {}
	public void func_76390_b(String name) {}
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {}
}
