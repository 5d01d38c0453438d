// Bukkit API stand-in.
package org.bukkit.util;
public class Vector {
    /**
     * Coordinates discarded, unlike Bukkit.
     */
    public Vector(double x, double y, double z) {}
    public Vector multiply(double m) { return this; }
}
