package me.Talrotor.SetHealth;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.StandInServer;
import org.junit.Test;

public class SetHealthTest{
	String run(String players, String line){
		PrintStream console = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(line.getBytes()));
		try{
			System.setOut(new PrintStream(output, true, "UTF-8"));
			StandInServer.main(players.split(" "));
			System.setOut(console);
			return output.toString("UTF-8");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void check(String command, String what, String values){
		String output = run("Admin=SetHealth.use." + command + " miner", "Admin " + command + " miner 4");
		// The spaces around each expected field keep it from matching inside a longer name, so "
		// health=4.0 " cannot match within "maxHealth=4.0".
		assertTrue(output.contains("[to miner] \u00A7aYour " + what + " has been changed to 4\n") && output.contains(values));
	}
	@Test
	public void healthCommands(){
		check("sethealth", "health", " health=4.0 ");
		check("maxhealth", "max health", " maxHealth=4.0 ");
	}
	@Test
	public void setHunger(){
		check("sethunger", "hunger level", " food=4 saturation=10.0 ");
	}
	@Test
	public void airCommands(){
		check("setair", "air level", " air=120 ");
		check("maxair", "max air", " maxAir=120\n");
	}
	@Test
	public void checksChangeNothing(){
		String values = " health=20.0 maxHealth=20.0 food=20 saturation=5.0 air=300 maxAir=300\n";
		String unchanged = "Admin" + values + "miner" + values;
		assertEquals("[to Admin] \u00A7cYou do not have permission to use this\n" + unchanged, run("Admin miner", "Admin sethealth miner 4"));
		String players = "Admin=SetHealth.use.sethealth miner";
		assertEquals("[to Admin] \u00A7cThat player could not be found\n" + unchanged, run(players, "Admin sethealth ghost 4"));
		assertEquals(unchanged, run(players, "Admin sethealth MINER 4"));
		// "x" is not a number and 21 is above the default max health of 20, so both expect the
		// "/sethealth" line that the server prints when onCommand returns false.
		for(String amount : "x 21".split(" ")){
			assertEquals("[to Admin] /sethealth\n" + unchanged, run(players, "Admin sethealth miner " + amount));
		}
	}
}
