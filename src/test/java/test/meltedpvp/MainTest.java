package test.meltedpvp;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

private final Main main = new Main();
private final Player player = new Player();

@Test
public void tankGivesTankKit() {
assertTrue(main.onCommand(player, new Command("tank"), "tank", null));
assertEquals("[1 STONE_AXE {DAMAGE_ALL=5}, 128 ARROW {}] [1 DIAMOND_BOOTS {}, 1 IRON_LEGGINGS {}, 1 IRON_CHESTPLATE {}, 1 DIAMOND_HELMET {}]", player.getInventory().toString());
}
}
