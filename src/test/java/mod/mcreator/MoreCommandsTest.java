package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.Test;

public class MoreCommandsTest {

	private MinecraftServer server;
	private CommandHandler commands;
	private EntityPlayer player;

	@Before
	public void loadMod() {
		MoreCommands mod = new MoreCommands();
		MoreCommands.instance = mod;
		// The client proxy is assigned directly here, not read from the annotation as
		// StartMoreCommands does.
		MoreCommands.proxy = new ClientProxyMoreCommands();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		server = new MinecraftServer(new WorldServer(0));
		mod.serverLoad(new FMLServerStartingEvent(server));
		commands = server.func_71187_D();
		// The player starts in the server's only loaded world, dimension 0.
		player = new EntityPlayer("Steve", server.field_71305_c[0], 0, 64, 0);
	}

	private void type(String line) {
		commands.func_71556_a(player, line);
	}

	@Test
	public void loadingRegistersEveryCommandAndHelpListsTheirUsage() {
		// registerCommand adds a key for each alias too, so this exact set also shows that no
		// alias adds a new key.
		assertEquals(new HashSet<String>(Arrays.asList("cmdblock", "speed0", "speed-0", "speed-1", "speed-2", "speed-3", "speed-4",
				"speed-5", "speed-6", "speed-7", "speed-8", "speed-9", "speed-10")), commands.commands.keySet());
		type("/help");
		// help sends one usage line per distinct command, because values are deduplicated through
		// a LinkedHashSet.
		assertEquals(13, player.told.size());
		assertTrue(player.told.contains("/speed-4 Makes you go slower."));
		assertTrue(player.told.contains("/cmdblock gives you a command block."));
	}

	@Test
	public void speedMinusGivesSlownessOfItsLevel() {
		String[] lines = { "-Whoosh.", "-Whoosh.", "-Whooosh.", "-Whoooosh", "-Whooooosh.", "-Whoooooosh.", "-Whooooooosh.",
				"-Whoooooooosh.", "-Whooooooooosh.", "-Whoooooooooosh.", "-Whooooooooooosh." };
		// loadMod runs again for each level so that told and ran hold only this command's lines;
		// for example, n = 4 expects lines[4] and the recorded "effect @p 2 9999 4".
		for (int n = 0; n <= 10; n++) {
			loadMod();
			type("/speed-" + n);
			assertEquals(Collections.singletonList(lines[n]), player.told);
			assertEquals(Arrays.asList("Steve: /speed-" + n, "Steve: effect @p 2 9999 " + n), commands.ran);
		}
	}

	@Test
	public void speed0SaysNoAndGivesSpeed() {
		type("/speed0");
		assertEquals(Collections.singletonList("No."), player.told);
		// The trailing space in the effect line is part of the expected text.
		assertEquals(Arrays.asList("Steve: /speed0", "Steve: effect @p 1 9999 0 "), commands.ran);
	}

	@Test
	public void cmdblockGivesACommandBlockSilently() {
		type("/cmdblock");
		assertEquals(Collections.emptyList(), player.told);
		assertEquals(Arrays.asList("Steve: /cmdblock", "Steve: give @p minecraft:command_block"), commands.ran);
	}

	@Test
	public void aPlayerInAnUnloadedDimensionFallsBackToTheFirstWorld() {
		// Dimension 7 is not among the server's loaded worlds, yet both commands still issue their
		// game commands.
		player.field_70170_p = new World(7);
		type("/speed-4");
		type("/cmdblock");
		assertEquals(Arrays.asList("Steve: /speed-4", "Steve: effect @p 2 9999 4", "Steve: /cmdblock", "Steve: give @p minecraft:command_block"),
				commands.ran);
	}

	@Test
	public void theConsoleRunsEachCommandButGetsNoEffectOrItem() {
		// The server itself is the sender here; ran ends with exactly 13 entries, one per typed
		// name, so no command issued a further line for the console.
		for (String name : commands.commands.keySet())
			commands.func_71556_a(server, "/" + name);
		assertEquals(13, commands.ran.size());
	}
}
