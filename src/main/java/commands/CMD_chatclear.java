/*
 * Clears chat for everyone when a sender with the chatclear.cc permission runs the command; other
 * senders get only the plugin's error text.
 */
package commands;

import de.Fenrera.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_chatclear implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!sender.hasPermission("chatclear.cc")) {
			sender.sendMessage(main.prefix + main.error);
			return true;
		}
		// A hundred empty broadcasts scroll earlier messages out of each client's visible chat.
		for(int i = 0; i < 100; i++) {
			Bukkit.broadcastMessage("");
		}
		Bukkit.broadcastMessage(main.prefix + "§aDer Chat wurde geleert!");
		return true;
	}
}
