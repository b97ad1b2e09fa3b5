/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: whoever types a command. */
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {

	/** Where the sender stands. */
	ChunkCoordinates func_82114_b();

	/** Sends the sender a chat line. */
	void func_145747_a(IChatComponent message);

	/** The world the sender is in. */
	World func_130014_f_();

}
