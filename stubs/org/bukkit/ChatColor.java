// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
    String GOLD = "\u00a76", RED = "\u00a7c";
}
