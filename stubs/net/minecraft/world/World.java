/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: a world of one dimension. */
package net.minecraft.world;

public class World {

	public WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

}
