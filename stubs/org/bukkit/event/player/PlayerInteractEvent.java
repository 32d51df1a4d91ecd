// Bukkit stand-in: a player's click.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

@Data
public class PlayerInteractEvent {
    private final Player player;
    private final Action action;
    private final Block clickedBlock;
    /**
     * Unread; Bukkit's server honours cancellation.
     */
    private boolean cancelled;
}
