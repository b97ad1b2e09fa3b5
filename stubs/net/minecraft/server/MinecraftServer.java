/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: the server with its loaded worlds and its command manager;
 * it is also the console that types commands. */
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {

	private static MinecraftServer server;

	/** The loaded worlds. */
	public WorldServer[] field_71305_c;

	private final CommandHandler commandManager = new CommandHandler();

	/** The new server is the one that func_71276_C returns. */
	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	/** The running server. */
	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** Its command manager. */
	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(0, 0, 0);
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[Server] " + message);
	}

	public World func_130014_f_() {
		return field_71305_c[0];
	}

	public String toString() {
		return "Server";
	}

}
