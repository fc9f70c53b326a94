// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

private final PlayerInventory inventory = new PlayerInventory();

public PlayerInventory getInventory() {
return inventory;
}
/**
 * Prints to standard output; Bukkit sends the message to the player's chat.
 */
public void sendMessage(String message) {
System.out.println(message);
}
}
