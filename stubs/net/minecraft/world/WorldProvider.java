/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: what kind of world, by its dimension id. */
package net.minecraft.world;

public class WorldProvider {

	/** The dimension id: 0 is the overworld. */
	public int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}

}
