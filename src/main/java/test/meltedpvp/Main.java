/*
 * Gives the sender a fixed PvP kit when they run "tank" or "archer", replacing their inventory and
 * armor. onCommand handles tank and otherwise hands off to onCommand1, which handles archer and
 * returns false for any other command, so Bukkit shows that command's usage.
 */
package test.meltedpvp;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

protected static final String ParticleEffect = null;

@Override
public void onEnable() {
System.out.println("MeltedPvP has been enabled, congrats!");
}
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){

// Matches the registered command name case-insensitively, so an alias typed by the sender still
// lands here.
if (cmd.getName().equalsIgnoreCase("tank")){

ItemStack axe = new ItemStack(Material.STONE_AXE);

axe.addEnchantment(Enchantment.DAMAGE_ALL, 5);

Player player = (Player) sender;
player.getInventory().clear();
player.getInventory().addItem(axe);
player.sendMessage(ChatColor.GOLD + "Enjoy the kit. Remember to visit kitsite.example");
// 128 arrows exceed the 64-item stack limit, so addItem spreads them over two slots.
player.getInventory().addItem(new ItemStack(Material.ARROW, 128));
// armor slots are ordered boots, leggings, chestplate, helmet
player.getInventory().setArmorContents(new ItemStack[]{new ItemStack(Material.DIAMOND_BOOTS),
        new ItemStack(Material.IRON_LEGGINGS),
        new ItemStack(Material.IRON_CHESTPLATE),
        new ItemStack(Material.DIAMOND_HELMET)});


return true;
}
// Chaining to onCommand1 lets one executor serve both kits; the tank branch returns before
// reaching this.
return onCommand1(sender, cmd, commandLabel, args);

}
public boolean onCommand1(CommandSender sender, Command cmd, String commandLabel, String[] args){

if (cmd.getName().equalsIgnoreCase("archer")){
ItemStack bow = new ItemStack(Material.BOW);
ItemStack defense = new ItemStack(Material.WOOD_SWORD);


// Infinity keeps the one arrow added below from being used up, but the bow still needs that arrow
// in the inventory to fire.
bow.addEnchantment(Enchantment.ARROW_INFINITE, 1);
bow.addEnchantment(Enchantment.ARROW_DAMAGE,2);
Player player = (Player) sender;



player.getInventory().clear();
player.getInventory().addItem(bow);
player.getInventory().addItem(defense);
player.sendMessage(ChatColor.GOLD + "Enjoy the kit. Remember to visit kitsite.example");
player.getInventory().addItem(new ItemStack(Material.ARROW, 1));
// armor slots are ordered boots, leggings, chestplate, helmet; no leggings in this kit
player.getInventory().setArmorContents(new ItemStack[]{new ItemStack(Material.CHAINMAIL_BOOTS),
        null,
        new ItemStack(Material.CHAINMAIL_CHESTPLATE),
        new ItemStack(Material.IRON_HELMET)});



return true;
}



return false;
}




}
