// Bukkit stand-in: a plug-in, its own config (config.yml).
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public void onEnable() {}
    public JavaPlugin getConfig() { return this; }
    public int getInt(String path) {
        // Rereads config.yml per call; Bukkit caches.
        Map<String, Integer> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return config.getOrDefault(path, 0);
    }
}
