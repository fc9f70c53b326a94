/*
 * Tests the plugin's kit commands by calling onCommand with a stub player and comparing the
 * inventory text: items, then four armor slots.
 */
package test.meltedpvp;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

/**
 * JUnit 4 creates a new instance per test, so each test gets a fresh player.
 */
private final Main main = new Main();
private final Player player = new Player();

@Test
public void tankGivesTankKit() {
assertTrue(main.onCommand(player, new Command("tank"), "tank", null));
assertEquals("[1 STONE_AXE {DAMAGE_ALL=5}, 128 ARROW {}] [1 DIAMOND_BOOTS {}, 1 IRON_LEGGINGS {}, 1 IRON_CHESTPLATE {}, 1 DIAMOND_HELMET {}]", player.getInventory().toString());
}

@Test
public void archerReplacesKitAndOtherNamesFail() {
main.onCommand(player, new Command("tank"), "tank", null);
assertTrue(main.onCommand(player, new Command("archer"), "archer", null));
// Tank items are gone, so the archer kit replaced them; null is the empty leggings slot.
assertEquals("[1 BOW {ARROW_DAMAGE=2, ARROW_INFINITE=1}, 1 WOOD_SWORD {}, 1 ARROW {}] [1 CHAINMAIL_BOOTS {}, null, 1 CHAINMAIL_CHESTPLATE {}, 1 IRON_HELMET {}]", player.getInventory().toString());
assertFalse(main.onCommand(player, new Command("mage"), "mage", null));
}
}
