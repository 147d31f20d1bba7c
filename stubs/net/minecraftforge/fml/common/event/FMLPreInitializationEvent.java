/* Stand-in for Forge's FMLPreInitializationEvent, written from this mod's calls; not the real class. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
