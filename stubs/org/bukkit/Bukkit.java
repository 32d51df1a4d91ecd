// Bukkit stand-in: the server, its plug-in manager and the project's start.
package org.bukkit;

import java.util.*;
import darth.bedrockpick.Bedrockpick;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.Damageable;

public class Bukkit {
    private static Bukkit server;
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return server; }

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        new Bedrockpick().onEnable();
        var player = new Player();
        var pick = new ItemStack(Material.DIAMOND_PICKAXE);
        pick.getItemMeta().setLore(List.of("Bedrock Pickaxe"));
        ((Damageable) pick.getItemMeta()).setDamage(Integer.parseInt(args[0]));
        player.setItemInMainHand(pick);
        for (var action : Arrays.copyOfRange(args, 1, args.length)) {
            var e = new PlayerInteractEvent(player, Action.valueOf(action), new Block(Material.BEDROCK));
            // Every declared method of each listener gets the event, annotated or not, unlike
            // Bukkit, which calls only @EventHandler methods.
            for (var listener : server.listeners)
                for (var handler : listener.getClass().getDeclaredMethods())
                    handler.invoke(listener, e);
            System.out.println(player);
        }
    }
}
