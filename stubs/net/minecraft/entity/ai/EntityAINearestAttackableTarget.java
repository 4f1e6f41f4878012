// Stand-in.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(Object creature, Class target, boolean checkSight, boolean nearbyOnly) {}
}
