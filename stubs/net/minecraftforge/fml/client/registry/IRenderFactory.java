// Stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
/**
 * Returns RenderLiving here, narrower than Forge's factory, which may return any Render.
 */
public interface IRenderFactory { RenderLiving createRenderFor(RenderManager manager); }
