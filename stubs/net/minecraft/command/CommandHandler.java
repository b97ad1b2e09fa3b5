/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: the server's command manager.
 * It runs the commands that are registered with it and help; any other line (the game's own effect
 * and give, which this stand-in does not simulate) is only recorded. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {

	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	/** Each line run, as "sender: line". */
	public final List<String> ran = new ArrayList<String>();

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		if (command.func_71514_a() != null)
			for (Object alias : command.func_71514_a())
				commands.put((String) alias, command);
	}

	public void func_71556_a(ICommandSender sender, String line) {
		String entry = sender + ": " + line;
		ran.add(entry);
		System.out.println(entry);
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		if (command != null) {
			if (command.func_71519_b(sender))
				command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		} else if (words[0].equals("help")) {
			for (ICommand each : new LinkedHashSet<ICommand>(commands.values()))
				sender.func_145747_a(new ChatComponentText(each.func_71518_a(sender)));
		}
	}

}
