// Stand-in for Bukkit's Enchantment.
package org.bukkit.enchantments;

/**
 * An enum of three here, while Bukkit's Enchantment is no enum.
 */
public enum Enchantment {
DAMAGE_ALL, ARROW_DAMAGE, ARROW_INFINITE
}
