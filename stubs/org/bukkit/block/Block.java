// Bukkit stand-in: a block of the world.
package org.bukkit.block;

import lombok.*;
import org.bukkit.Material;

@Data @AllArgsConstructor
public class Block {
    private Material type;
}
