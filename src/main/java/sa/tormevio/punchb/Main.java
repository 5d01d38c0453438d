package sa.tormevio.punchb;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    private void Class(Listener Class) {
        Bukkit.getServer().getPluginManager().registerEvents(Class, this);
    }

    private void Start() {
        Class(new sa.tormevio.punchb.listener.System());
        Bukkit.getServer().getConsoleSender().sendMessage("   ");
        Bukkit.getServer().getConsoleSender().sendMessage("§2§m===================§7{§aPunch-Balls§7}§2§m===================");
        Bukkit.getServer().getConsoleSender().sendMessage("            §fThe Plugin Made by §bExampleDev");
        Bukkit.getServer().getConsoleSender().sendMessage("§2§m===================§7{§aPunch-Balls§7}§2§m===================");
        Bukkit.getServer().getConsoleSender().sendMessage("   ");
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

    }

    @Override
    public void onEnable() {
        this.Start();
    }

}
