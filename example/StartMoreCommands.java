/* Starts the mod as the loader and the game would, on the stand-in server of stubs/, and runs each
 * line of standard input as a chat command that one player types. */
import java.io.BufferedReader;
import java.io.InputStreamReader;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import mod.mcreator.CommonProxyMoreCommands;
import mod.mcreator.MoreCommands;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class StartMoreCommands {

	public static void main(String[] args) throws Exception {
		MoreCommands mod = new MoreCommands();
		MoreCommands.instance = mod;
		String clientSide = MoreCommands.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		MoreCommands.proxy = (CommonProxyMoreCommands) Class.forName(clientSide).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());

		MinecraftServer server = new MinecraftServer(new WorldServer(0));
		EntityPlayer player = new EntityPlayer("Player", server.field_71305_c[0], 0, 64, 0);
		mod.serverLoad(new FMLServerStartingEvent(server));

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			server.func_71187_D().func_71556_a(player, line);
	}
}
