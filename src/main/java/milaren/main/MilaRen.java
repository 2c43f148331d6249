/*
 * Bukkit plugin with one command, which makes the sender's own position emit a soil step effect
 * and drops a named brown dye item there. Only players holding the permission get the effect and
 * item; other players get a red refusal message. Enable and disable only log a line.
 */
package milaren.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class MilaRen extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("lets time to kaka!");
    }

    @Override
    public void onDisable() {
        getLogger().info("stop kaka!");
    }

    /**
     * Non-player senders make this return false, so Bukkit shows the command's usage text; every
     * other path, including other command names, returns true.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("kaka")) {
            // only players have a location to drop the item at
            if(!(sender instanceof Player)) {
                return false;
            }
            Player player = (Player)sender;
            if(player.hasPermission("tima.kaka")) {
                player.sendMessage(ChatColor.GOLD + "Ты какаешь...");
                Location loc = player.getLocation();
                // STEP_SOUND takes a Material as its data, so the sound and particles are those of
                // soil.
                player.getWorld().playEffect(loc, Effect.STEP_SOUND, Material.SOIL);
                player.getWorld().dropItemNaturally(player.getLocation(), feces());
            } else {
                player.sendMessage(ChatColor.RED + "Я вам запрещаю срать!");
            }
        }

        return true;
    }
    /**
     * Each call builds a new one-item stack, so every drop is a separate item.
     */
    private ItemStack feces() {
        // ink sack with data value 3 is the brown dye
        ItemStack item = new ItemStack(Material.INK_SACK, 1, (short)3);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("гавно");
        List <String> lore = new ArrayList<>();
        lore.add("это говно )");
        meta.setLore(lore);
        // getItemMeta hands back a copy, so the name and lore only take effect once it is set back
        // on the stack.
        item.setItemMeta(meta);
        return item;
    }

}
