/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: a player standing in a world. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {

	private final String name;
	private final ChunkCoordinates position;

	/** The world the player stands in. */
	public World field_70170_p;

	/** Each chat line the player is told. */
	public final List<String> told = new ArrayList<String>();

	public EntityPlayer(String name, World world, int x, int y, int z) {
		this.name = name;
		this.field_70170_p = world;
		this.position = new ChunkCoordinates(x, y, z);
	}

	public ChunkCoordinates func_82114_b() {
		return position;
	}

	public void func_145747_a(IChatComponent message) {
		told.add(message.toString());
		System.out.println("[" + name + "] " + message);
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public String toString() {
		return name;
	}

}
