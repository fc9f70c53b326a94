// Stand-in for the Bukkit server: enables the plugin, then runs commands typed in.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import test.meltedpvp.Main;

public class Server {

public static void main(String[] args) {
Main plugin = new Main();
plugin.onEnable();
Player player = new Player();
Scanner in = new Scanner(System.in);
while (in.hasNextLine()) {
String line = in.nextLine();
// Passes null args, where Bukkit always passes an array.
if (!plugin.onCommand(player, new Command(line), line, null)) {
System.out.println("Usage: /" + line);
}
System.out.println(player.getInventory());
}
}
}
