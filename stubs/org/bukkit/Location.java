// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.util.Vector;
public abstract class Location {
    public abstract Vector getDirection();
}
