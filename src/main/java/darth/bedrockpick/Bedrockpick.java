/*
 * Plug-in entry point: enabling it registers a pickaxe listener tied to this plug-in.
 */
package darth.bedrockpick;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Bedrockpick extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new pickaxe(this), this);
    }
}
