// Bukkit stand-in: a stack of items.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

@Data
public class ItemStack {
    private final Material type;
    private ItemMeta itemMeta = new Damageable();
    /**
     * Shared, unlike Bukkit's per-call copy.
     */
    public ItemMeta getItemMeta() { return type == Material.AIR ? null : itemMeta; }
}
