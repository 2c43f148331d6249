// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final boolean op;

    public Player(boolean op) { this.op = op; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Grants every permission only to ops; Bukkit checks each.
     */
    public boolean hasPermission(String name) { return op; }
    public Location getLocation() { return new Location(); }
    public World getWorld() { return new World(); }
}
