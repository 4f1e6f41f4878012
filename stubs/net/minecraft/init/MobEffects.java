// Stand-in.
package net.minecraft.init;
import net.minecraft.potion.*;
public class MobEffects {
	public static final Potion field_76431_k = new Potion(true, 5578058) {}, field_76433_i = new Potion(true, 4393481) {};
}
