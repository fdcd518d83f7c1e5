// Stand-in for a Minecraft server: loads the plug-in and runs the commands typed.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer{
	public static void main(String[] args) throws Exception{
		String pluginYml = new Scanner(StandInServer.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		Bukkit.onlinePlayers.clear();
		for(String arg : args){
			List<String> nameAndNodes = Arrays.asList(arg.split("[=,]"));
			Bukkit.onlinePlayers.put(nameAndNodes.get(0).toLowerCase(), new StandInPlayer(nameAndNodes.get(0), nameAndNodes.subList(1, nameAndNodes.size())));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.replaceAll("(?s).*main: (\\S+).*", "$1")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()){
			String[] words = input.nextLine().split(" ");
			Player theSender = Bukkit.getPlayer(words[0]);
			if(pluginYml.contains("\n  " + words[1].toLowerCase() + ":\n")){
				// Bukkit passes the command registered from plugin.yml, but here the plug-in gets
				// an empty Command.
				if(!plugin.onCommand(theSender, new Command(){}, words[1], Arrays.copyOfRange(words, 2, words.length))){
					theSender.sendMessage("/" + words[1]);
				}
			}else{
				theSender.sendMessage("Unknown command");
			}
			for(Player player : Bukkit.onlinePlayers.values()){
				System.out.println(player);
			}
		}
		plugin.onDisable();
	}
}
