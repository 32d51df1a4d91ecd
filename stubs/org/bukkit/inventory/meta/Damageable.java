// Bukkit stand-in: an item that wears.
package org.bukkit.inventory.meta;

import lombok.Data;

@Data
public class Damageable extends ItemMeta {
    private int damage;
}
