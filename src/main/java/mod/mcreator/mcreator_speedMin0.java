/*
 * Registers a server command named speed-0 at server start, and runs it by replying in chat and
 * then applying a vanilla effect command to the sending player. serverLoad builds the inner
 * ICommand and passes it to the start event. The command's execute method then locates the
 * sender's world, sends the reply, and gives the effect text to the server with the player as
 * sender. The other hook methods are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_speedMin0 {

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registration happens through the server-starting event, so this has effect only when called
	 * with that event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

		event.registerServerCommand(new CommandspeedMin0());

	}

	class CommandspeedMin0 implements ICommand {

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		public String func_71517_b() {
			return "speed-0";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/speed-0 Makes you go slower.";
		}

		/**
		 * Compares by the func_71517_b strings, so this command sorts as speed-0; a non-ICommand
		 * argument throws ClassCastException.
		 */
		public int compareTo(Object o) {
			return func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {

			int posX = sender.func_82114_b().field_71574_a;
			int posY = sender.func_82114_b().field_71572_b;
			int posZ = sender.func_82114_b().field_71573_c;
			EntityPlayer player = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;

			WorldServer targetWorld = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// Keeps the last world whose field_73011_w.field_76574_g matches the sender's world;
			// worlds[0] is the fallback when nothing matches.
			for (WorldServer world : worlds) {
				if (world.field_73011_w.field_76574_g == sender.func_130014_f_().field_73011_w.field_76574_g)
					targetWorld = world;
			}
			if (targetWorld == null)
				targetWorld = worlds[0];

			// Every sender sees this reply, including non-players, since it comes before the
			// player check.
			sender.func_145747_a(new ChatComponentText("-Whoosh."));
			if (player instanceof EntityPlayer) {
				MinecraftServer mcserv = MinecraftServer.func_71276_C();
				if (mcserv != null) {
					// Effect id 2, a duration of 9999 seconds, and amplifier 0, which is level 1.
					// @p is resolved with the player as the command's sender, and a non-player
					// sender never reaches this call.
					mcserv.func_71187_D().func_71556_a(player, "effect @p 2 9999 0");
				}
			}

		}

	}

}
