/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: a chat line; its toString is the text. */
package net.minecraft.util;

public interface IChatComponent {
}
