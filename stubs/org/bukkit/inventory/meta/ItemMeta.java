// Bukkit stand-in: an item's lore and damage.
package org.bukkit.inventory.meta;

import java.util.List;
import lombok.Data;

@Data
public class ItemMeta implements Damageable {
    private List<String> lore;
    private int damage;
}
