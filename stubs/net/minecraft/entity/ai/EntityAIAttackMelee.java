// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIAttackMelee {
	public EntityAIAttackMelee(Object creature, double speed, boolean memory) {}
}
