// Bukkit stand-in: a player, its own inventory.
package org.bukkit.entity;

import java.util.*;
import lombok.Data;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

@Data
public class Player {
    private final UUID uniqueId = UUID.randomUUID();
    private final List<ItemStack> items = new ArrayList<>();
    private ItemStack itemInMainHand = new ItemStack(Material.AIR);
    public Player getInventory() { return this; }
    public void addItem(ItemStack item) { items.add(item); }
    /**
     * Prints to stdout; Bukkit sends chat messages instead.
     */
    public void sendMessage(String line) { System.out.println(line); }
}
