/*
 * Registers a server command named "speed-7" that, when a player runs it, sends a chat reply and
 * then issues the vanilla effect command on that player with potion id 2, a duration of 9999 and
 * amplifier 7. The outer class holds lifecycle hooks. Apart from addFuel returning 0, all of them
 * are empty except serverLoad, which builds the inner command and hands it to the server-starting
 * event. Inside the command's run method, control flows from the sender to a world lookup, then a
 * chat reply, and finally a dispatch through the server's command handler.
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

public class mcreator_speedMin7 {

	public static Object instance;

	public mcreator_speedMin7() {
	}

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

	public void serverLoad(FMLServerStartingEvent event) {
		// CommandspeedMin7 is a non-static inner class, so this construction implicitly binds the
		// current mcreator_speedMin7 object as its enclosing instance.
		event.registerServerCommand(new CommandspeedMin7());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class CommandspeedMin7 implements ICommand {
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

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b()

		{
			return "speed-7";
		}

		public String func_71518_a(ICommandSender sender)

		{
			return "/speed-7 Makes you go slower.";
		}

		/**
		 * Orders commands by their name.
		 */
		public int compareTo(Object obj) {
			// The comparison is a plain lexical one on the name string. For example, "speed-10"
			// sorts before "speed-7" because '1' is less than '7'. An argument that is not an
			// ICommand throws ClassCastException.
			return func_71517_b().compareTo(((ICommand) obj).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] args) {
			int i = sender.func_82114_b().field_71574_a;
			int j = sender.func_82114_b().field_71572_b;
			int k = sender.func_82114_b().field_71573_c;
			// A sender that is not a player, such as the console, gets null here. That sender
			// still receives the chat reply below, but the later instanceof test is false for
			// null, so no effect is applied.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer targetWorld = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// The loop picks the server world whose provider field_76574_g equals the sender's. It
			// has no break, so if several worlds match, the last one wins; if none match, the code
			// falls back to index 0.
			for (WorldServer entry : worlds) {
				if (entry.field_73011_w.field_76574_g == sender.func_130014_f_().field_73011_w.field_76574_g) {
					targetWorld = entry;
				}
			}
			if (targetWorld == null) {
				targetWorld = worlds[0];
			}
			sender.func_145747_a(new ChatComponentText("-Whoooooooosh."));
			if (entity instanceof EntityPlayer) {
				// The command string runs with the player as its sender, so @p resolves relative
				// to that player. In the effect syntax, 9999 is the duration in seconds and 7 is
				// the amplifier, which means effect level 8.
				MinecraftServer ms = MinecraftServer.func_71276_C();
				// potion id 2 is slowness
				if (ms != null)
					ms.func_71187_D().func_71556_a(entity, "effect @p 2 9999 7");
			}
		}

	}

}
