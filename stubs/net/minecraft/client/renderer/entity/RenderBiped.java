// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager manager, Object model, float shadowSize) { super(manager, model, shadowSize); }
}
