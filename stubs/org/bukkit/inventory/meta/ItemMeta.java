// Bukkit stand-in: an item's lore.
package org.bukkit.inventory.meta;

import java.util.List;
import lombok.Data;

@Data
public class ItemMeta {
    private List<String> lore;
}
