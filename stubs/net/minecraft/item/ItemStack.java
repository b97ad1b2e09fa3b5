/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: an item, which the mod's fuel hooks take and never read. */
package net.minecraft.item;

public class ItemStack {
}
