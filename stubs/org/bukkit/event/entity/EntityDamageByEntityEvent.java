// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public abstract class EntityDamageByEntityEvent {
    public abstract Entity getDamager();
    public abstract Entity getEntity();
}
