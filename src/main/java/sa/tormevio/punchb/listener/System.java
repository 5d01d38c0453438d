/*
 * Gives snowballs, ender pearls and wither skulls a fixed knockback by setting the struck entity's
 * velocity from the projectile's facing; the damage itself is left unchanged.
 */
package sa.tormevio.punchb.listener;

import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Snowball;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.util.Vector;

public class System implements Listener {
    @EventHandler
    public void onHit(EntityDamageByEntityEvent e){
	if (e.getDamager() instanceof Snowball || e.getDamager() instanceof EnderPearl || e.getDamager() instanceof WitherSkull) {
	    Entity entity = e.getEntity();
	    // Reset the current motion, then push the hit entity along the projectile's facing direction
	    entity.setVelocity(new Vector(0, 0, 0));
	    // getDirection yields a unit vector from yaw and pitch, so the push always has length one.
	    entity.setVelocity(e.getDamager().getLocation().getDirection().multiply(1D));
	}
    }
}
