/*
 * A Bukkit plugin that lets a command sender set another online player's health, max health,
 * hunger, air or max air with one of five command labels. Each label takes a player name and an
 * integer. onCommand parses the amount, then looks up the player, then picks the branch by label,
 * checks that label's permission, applies the amount and tells the target player.
 */
package me.Talrotor.SetHealth;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SetHealth extends JavaPlugin{
	Logger myPluginLogger = Bukkit.getLogger();
	public void onEnable(){
		myPluginLogger.info("[SetHealth] Enabled SetHealth v1.6");
	}
	public void onDisable(){
	}
	@Override
	public boolean onCommand(CommandSender theSender, Command cmd, String commandLabel, String[] args){
		// Stays null unless the name lookup runs and finds a player, and every branch skips the
		// change when it is null.
		Player playerToSet = null;
		int setAmount;
		try{
			// Parsing args[1] first means a missing or non-numeric amount, including too few
			// arguments, returns false before args[0] is read, so Bukkit shows the command's
			// usage.
			setAmount=Integer.parseInt(args[1]);
		}catch(RuntimeException e){
			return false;
		}
		// The first argument is only looked up as a player name if it contains a lowercase letter
		if(args[0].contains("a")||args[0].contains("b")||args[0].contains("c")||args[0].contains("d")||args[0].contains("e")||args[0].contains("f")||args[0].contains("g")||args[0].contains("h")||args[0].contains("i")||args[0].contains("j")||args[0].contains("k")||args[0].contains("l")||args[0].contains("m")||args[0].contains("n")||args[0].contains("o")||args[0].contains("p")||args[0].contains("q")||args[0].contains("r")||args[0].contains("s")||args[0].contains("t")||args[0].contains("u")||args[0].contains("v")||args[0].contains("w")||args[0].contains("x")||args[0].contains("y")||args[0].contains("z")){
			playerToSet = Bukkit.getPlayer(args[0]);
			// Only the sender is told; the code carries on and returns true.
			if(playerToSet==null||!playerToSet.isOnline()){
				theSender.sendMessage(ChatColor.RED + "That player could not be found");
			}
		}
		if(commandLabel.equalsIgnoreCase("SetHealth")){
			if(theSender.hasPermission("SetHealth.use.sethealth")){
				if(playerToSet!=null){
					try{
						// Bukkit rejects health outside zero to the player's max with
						// IllegalArgumentException, which here becomes the usage message instead
						// of a player notice.
						playerToSet.setHealth(setAmount);
					}catch(IllegalArgumentException e){
						return false;
					}
					playerToSet.sendMessage(ChatColor.GREEN + "" + "Your health has been changed to " + setAmount);
				}
			}else{
				theSender.sendMessage(ChatColor.RED + "You do not have permission to use this");
			}

		}else if(commandLabel.equalsIgnoreCase("SetHunger")){
			if(theSender.hasPermission("SetHealth.use.sethunger")){
				if(playerToSet!=null){
					playerToSet.setFoodLevel(setAmount);
					// Saturation is always set to 10.0, whatever amount was given.
					playerToSet.setSaturation(10.0f);
					playerToSet.sendMessage(ChatColor.GREEN + "" + "Your hunger level has been changed to " + setAmount);
				}
			}else{
				theSender.sendMessage(ChatColor.RED + "You do not have permission to use this");
			}
		}else if(commandLabel.equalsIgnoreCase("MaxHealth")){
			if(theSender.hasPermission("SetHealth.use.maxhealth")){
				if(playerToSet!=null){
					playerToSet.setMaxHealth(setAmount);
					playerToSet.sendMessage(ChatColor.GREEN + "" + "Your max health has been changed to " + setAmount);
				}
			}else{
				theSender.sendMessage(ChatColor.RED + "You do not have permission to use this");
			}
		}else if(commandLabel.equalsIgnoreCase("SetAir")){
			if(theSender.hasPermission("SetHealth.use.setair")){
				if(playerToSet!=null){
					// One air bubble is 30 ticks of air
					playerToSet.setRemainingAir(setAmount*30);
					playerToSet.sendMessage(ChatColor.GREEN + "" + "Your air level has been changed to " + setAmount);
				}
			}else{
				theSender.sendMessage(ChatColor.RED + "You do not have permission to use this");
			}
		}else if(commandLabel.equalsIgnoreCase("MaxAir")){
			if(theSender.hasPermission("SetHealth.use.maxair")){
				if(playerToSet!=null){
					// Uses the same scale as SetAir, so an amount of 10 sets a maximum of 300
					// ticks.
					playerToSet.setMaximumAir(setAmount*30);
					playerToSet.sendMessage(ChatColor.GREEN + "" + "Your max air has been changed to " + setAmount);
				}
			}else{
				theSender.sendMessage(ChatColor.RED + "You do not have permission to use this");
			}
		}
		// Returns true even when no player matched or the label is unknown, so no usage text is
		// shown in those cases.
		return true;

	}
}
