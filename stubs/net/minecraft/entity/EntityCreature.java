// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityCreature extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public EntityCreature(World world) { super(world); }
	public void func_94061_f(boolean noAI) {}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
}
