// Bukkit API stand-in; its main plays the server's part and is the start.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    /**
     * Abstract here; Bukkit's versions do nothing or return false.
     */
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Parsed as Java properties, not YAML.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player(args[0].equals("op"));
        System.out.println(plugin.onCommand(sender, new Command(args[1]), args[1], new String[0]));
        plugin.onDisable();
    }
}
