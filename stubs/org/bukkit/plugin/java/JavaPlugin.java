// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    /**
     * Null here; Bukkit returns config.
     */
    public FileConfiguration getConfig() { return null; }
    public void saveDefaultConfig() {}
}
