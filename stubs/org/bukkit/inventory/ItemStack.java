// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import java.util.EnumMap;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {

private final Material type;
private final int amount;
private final Map<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);

public ItemStack(Material type) {
this(type, 1);
}
public ItemStack(Material type, int amount) {
this.type = type;
this.amount = amount;
}
/**
 * No checks here; Bukkit throws for a level or item the enchantment doesn't allow.
 */
public void addEnchantment(Enchantment enchantment, int level) {
enchantments.put(enchantment, level);
}
@Override
public String toString() {
return amount + " " + type + " " + enchantments;
}
}
