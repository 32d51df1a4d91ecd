// Bukkit stand-in: chat colour codes.
package org.bukkit;

public interface ChatColor {
    /**
     * A plain string here; Bukkit's ChatColor is an enum.
     */
    String RED = "\u00A7c";
}
