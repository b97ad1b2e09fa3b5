/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: a block position. */
package net.minecraft.util;

public class ChunkCoordinates {

	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		field_71574_a = x;
		field_71572_b = y;
		field_71573_c = z;
	}

}
