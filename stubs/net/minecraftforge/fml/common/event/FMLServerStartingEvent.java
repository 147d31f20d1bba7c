/* Stand-in for Forge's FMLServerStartingEvent, written from this mod's calls; not the real class. The stand-in never fires it. */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
