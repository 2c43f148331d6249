// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final String type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material material, int amount, short damage) { type = amount + " " + material + ":" + damage; }
    /**
     * Ignores stored meta; Bukkit returns a copy of it.
     */
    public ItemMeta getItemMeta() { return new ItemMeta(); }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public String toString() { return type + " " + meta; }
}
