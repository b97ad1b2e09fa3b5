/*
 * Base proxy whose renderer hook does nothing; MoreCommands.load calls it once.
 */
package mod.mcreator;

public class CommonProxyMoreCommands {

	public void registerRenderers(MoreCommands ins) {
	}
}
