// Stand-in Forge event.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which reports the side.
 */
public class FMLInitializationEvent {
}
