// Stand-in.
package net.minecraft.client.model;
public class ModelZombie {
	public ModelZombie() {}
	public ModelZombie(float scale, boolean tallTexture) {}
}
