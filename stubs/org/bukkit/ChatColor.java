// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
/**
 * Only GOLD exists in this stub, unlike Bukkit's full set of colors.
 */
GOLD;

@Override
public String toString() {
return "\u00a76";
}
}
