// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70100_b_(EntityPlayer player) {}
	public Object func_145748_c_() { return null; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_184222_aU() { return true; }
}
