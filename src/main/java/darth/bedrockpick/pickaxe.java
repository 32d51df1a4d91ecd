/*
 * Turns a left-click on bedrock, made with a main-hand item whose lore contains "Bedrock Pickaxe",
 * into mining: the block becomes air and one bedrock item is added to the inventory. Each mine
 * adds damage derived from the configured Uses and starts a per-player cooldown from the
 * configured Cooldown seconds. Clicks made during the cooldown are cancelled and answered with a
 * message.
 */
package darth.bedrockpick;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.Damageable;

public class pickaxe implements Listener {
    /**
     * Maps each player's UUID to the millisecond time when their cooldown ends.
     */
    private HashMap<UUID, Long> cooldown = new HashMap<>();
    private Bedrockpick plugin;
    public pickaxe(Bedrockpick conf){
        plugin =conf;
    }
    @EventHandler
    public void onPlayerInteractEvent(PlayerInteractEvent e) {

        // Damage added per mined block, so the pickaxe lasts the configured number of uses
        int uses = plugin.getConfig().getInt("Uses");
        // Integer division, e.g. Uses 10 gives 1561 / 10 = 156 damage per mine, so ten mines reach
        // 1560.
        uses = 1561 / uses;
        Player player = e.getPlayer();
        Block block = e.getClickedBlock();
        if (player.getInventory().getItemInMainHand().getItemMeta() == null) {
            return;
        }
        if (player.getInventory().getItemInMainHand().getItemMeta() == null) {
            return;
        }
        if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
            return;
        }
        if (e.getAction() == Action.RIGHT_CLICK_AIR) {
            return;
        }
        Damageable use = (Damageable) player.getInventory().getItemInMainHand().getItemMeta();
        int damage = use.getDamage();
        // Damage is compared only for exactly 1560 here.
        if (!(player.getInventory().getItemInMainHand().getItemMeta().getLore() != null && player.getInventory().getItemInMainHand().getItemMeta().getLore().contains("Bedrock Pickaxe") && block != null && e.getClickedBlock().getType() == Material.BEDROCK && damage != 1560 && e.getAction() == Action.LEFT_CLICK_BLOCK)) {
            return;
        }
        if (cooldown.containsKey(player.getUniqueId()) && cooldown.get(player.getUniqueId()) > System.currentTimeMillis()) {
            // Cancelling keeps the click from having its normal effect while the cooldown runs.
            e.setCancelled(true);
            long remain = cooldown.get(player.getUniqueId()) - System.currentTimeMillis();
            // Whole seconds are truncated, so 2500 ms remaining is shown as 2.
            player.sendMessage(ChatColor.RED + "You cannot do this for another " + remain / 1000 + " seconds");
        }
         else {
            ItemStack pick = player.getInventory().getItemInMainHand();

            block.setType(Material.AIR);
            player.getInventory().addItem(new ItemStack(Material.BEDROCK));
            use.setDamage(damage + uses);
            // The hand is cleared once the damage reaches 1560.
            if (use.getDamage() >= 1560){
                player.getInventory().setItemInMainHand(new ItemStack(Material.AIR));
            }
            pick.setItemMeta(use);

            // The configured seconds are turned into an expiry timestamp, e.g. Cooldown 3 ends
            // 3000 ms from now.
            cooldown.put(player.getUniqueId(), System.currentTimeMillis() + (plugin.getConfig().getInt("Cooldown") * 1000));
        }
    }



}
