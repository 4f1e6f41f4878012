// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Only modid; Forge's Mod has more elements.
	 */
	String modid();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value() default ""; }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
