// Stand-in for Forge's mark of a mod class and of its phase handlers.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not kept at runtime, so reflection sees neither annotation.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
