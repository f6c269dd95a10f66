// Stand-in for Forge's mark of a one-side member.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, not kept at runtime and strips nothing.
 */
public @interface SideOnly {
	Side value();
}
