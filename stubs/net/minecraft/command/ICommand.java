/* Plain stand-in for the Minecraft 1.7.10 / FML API, not the game: a chat command, with the members that the command manager calls. */
package net.minecraft.command;

import java.util.List;

public interface ICommand extends Comparable {

	/** The name that runs it. */
	String func_71517_b();

	/** Its usage line, sent by help. */
	String func_71518_a(ICommandSender sender);

	/** Its other names, or null. */
	List func_71514_a();

	/** Runs it with the words after its name. */
	void func_71515_b(ICommandSender sender, String[] args);

	/** Whether the sender may use it. */
	boolean func_71519_b(ICommandSender sender);

}
