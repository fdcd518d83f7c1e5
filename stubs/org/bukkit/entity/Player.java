// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Declares only a few of Bukkit's Player methods.
 */
public interface Player extends CommandSender{
	boolean isOnline();
	void setHealth(double health);
	void setMaxHealth(double health);
	void setFoodLevel(int value);
	void setSaturation(float value);
	void setRemainingAir(int ticks);
	void setMaximumAir(int ticks);
}
