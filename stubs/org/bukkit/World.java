// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

/**
 * Prints only; Bukkit plays the effect.
 */
public class World {
    public void playEffect(Location location, Effect effect, Object data) { System.out.println("effect " + effect + " " + data); }
    /**
     * Prints; Bukkit spawns an item.
     */
    public void dropItemNaturally(Location location, ItemStack item) { System.out.println("drop " + item); }
}
