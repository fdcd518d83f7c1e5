// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.entity.Player;

public final class Bukkit{
	static final Map<String, Player> onlinePlayers = new LinkedHashMap<>();
	public static Logger getLogger(){
		return Logger.getLogger("Minecraft");
	}
	/**
	 * Matches whole names only, where Bukkit also matches prefixes.
	 */
	public static Player getPlayer(String name){
		return onlinePlayers.get(name.toLowerCase());
	}
}
