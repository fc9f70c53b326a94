// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {

private final List<ItemStack> contents = new ArrayList<>();
private ItemStack[] armor = new ItemStack[4];

public void clear() {
contents.clear();
armor = new ItemStack[4];
}
/**
 * Only appends; Bukkit merges into matching stacks and returns what didn't fit.
 */
public void addItem(ItemStack item) {
contents.add(item);
}
public void setArmorContents(ItemStack[] items) {
armor = items;
}
@Override
public String toString() {
return contents + " " + Arrays.toString(armor);
}
}
