/*
 * Plugin entry point: on enable it registers the projectile hit listener, prints a console banner
 * and prepares the configuration.
 */
package sa.tormevio.punchb;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    /**
     * Ties the listener's handlers to this plugin's lifecycle.
     */
    private void register(Listener listener) {
        Bukkit.getServer().getPluginManager().registerEvents(listener, this);
    }

    private void Start() {
        register(new sa.tormevio.punchb.listener.System());
        Bukkit.getServer().getConsoleSender().sendMessage("   ");
        Bukkit.getServer().getConsoleSender().sendMessage("§2§m===================§7{§aPunch-Balls§7}§2§m===================");
        Bukkit.getServer().getConsoleSender().sendMessage("            §fThe Plugin Made by §bExampleDev");
        Bukkit.getServer().getConsoleSender().sendMessage("§2§m===================§7{§aPunch-Balls§7}§2§m===================");
        Bukkit.getServer().getConsoleSender().sendMessage("   ");
        // Bundled defaults fill missing keys; config.yml is written to the data folder only when
        // absent.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

    }

    @Override
    public void onEnable() {
        this.Start();
    }

}
