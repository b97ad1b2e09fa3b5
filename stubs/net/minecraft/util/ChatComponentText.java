/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: a chat line of plain text. */
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {

	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}

}
