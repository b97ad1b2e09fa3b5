/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: a loading stage that the loader hands to the mod. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
