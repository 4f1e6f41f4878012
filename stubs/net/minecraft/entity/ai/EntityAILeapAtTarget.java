// Stand-in.
package net.minecraft.entity.ai;
public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Object creature, float motionY) {}
}
