// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that only the given side has. This stand-in strips nothing. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
