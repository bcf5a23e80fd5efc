/*
 * Bukkit plugin entry point: onEnable binds the "cc" command to a CMD_chatclear executor and
 * registers two event listeners under this plugin.
 */
package de.Fenrera.main;

import commands.CMD_chatclear;

import events.JoinQuitEvent;
import events.QuitEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{
	public static String prefix = "§c[§lChatClear§c] ";
	public static String error = "§c§lDu hast keine Permissions für diesen Befehl!";
	
	public void onEnable() {
		System.out.println("Das Plugin wurde nun Geladen!");
		// The "cc" command must be declared in the plugin descriptor, or getCommand returns null
		// here.
		getCommand("cc").setExecutor(new CMD_chatclear());
		getServer().getPluginManager().registerEvents(new JoinQuitEvent(), this);
		getServer().getPluginManager().registerEvents(new QuitEvent(), this);
	}
	
	
}
