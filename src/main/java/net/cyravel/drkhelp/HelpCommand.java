/*
 * Sends the command's sender a fixed, colored help menu listing three commands and a version line;
 * the label and arguments never change the output.
 */
package net.cyravel.drkhelp;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCommand implements CommandExecutor {

    private final DRKHelp plugin;

    public HelpCommand(DRKHelp plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The section-sign code after AQUA turns on bold, so the title shows aqua and bold.
        sender.sendMessage(ChatColor.AQUA + "§lLumen Studios Help");
        sender.sendMessage("");
        sender.sendMessage(ChatColor.GRAY + "• " + ChatColor.GREEN + "/help" + ChatColor.GRAY + " - Show this menu");
        sender.sendMessage(ChatColor.GRAY + "• " + ChatColor.GREEN + "/spawn" + ChatColor.GRAY + " - Teleport to spawn");
        sender.sendMessage(ChatColor.GRAY + "• " + ChatColor.GREEN + "/rules" + ChatColor.GRAY + " - View the server rules");
        sender.sendMessage("");
        sender.sendMessage(ChatColor.DARK_GRAY + "DRKHelp v1.0.0");
        // Returning true tells Bukkit the command was handled, so it never prints the usage text.
        return true;
    }
}
