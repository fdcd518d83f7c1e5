// Stand-in for a player on the stand-in server: prints what it is sent.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;

public class StandInPlayer implements Player{
	final String name;
	final List<String> nodes;
	double health=20, maxHealth=20;
	int foodLevel=20, remainingAir=300, maximumAir=300;
	float saturation=5;
	StandInPlayer(String name, List<String> nodes){
		this.name=name;
		this.nodes=nodes;
	}
	public void sendMessage(String message){
		System.out.println("[to " + name + "] " + message);
	}
	public boolean hasPermission(String node){
		return nodes.contains(node);
	}
	/**
	 * This stub always returns true.
	 */
	public boolean isOnline(){
		return true;
	}
	public void setHealth(double health){
		if(health<0||health>maxHealth){
			throw new IllegalArgumentException();
		}
		this.health=health;
	}
	/**
	 * Unlike Bukkit, this stub never lowers health to a smaller max and accepts values of zero or
	 * below.
	 */
	public void setMaxHealth(double health){
		maxHealth=health;
	}
	public void setFoodLevel(int value){
		foodLevel=value;
	}
	public void setSaturation(float value){
		saturation=value;
	}
	public void setRemainingAir(int ticks){
		remainingAir=ticks;
	}
	public void setMaximumAir(int ticks){
		maximumAir=ticks;
	}
	@Override
	public String toString(){
		return name + " health=" + health + " maxHealth=" + maxHealth + " food=" + foodLevel + " saturation=" + saturation + " air=" + remainingAir + " maxAir=" + maximumAir;
	}
}
