/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: a world that the server has loaded. */
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(dimension);
	}

}
