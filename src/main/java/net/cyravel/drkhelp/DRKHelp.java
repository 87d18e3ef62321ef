package net.cyravel.drkhelp;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point; registers the executors for the
 * /help and /drkhelp commands when they are declared.
 */
public final class DRKHelp extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();

        // getCommand returns null when the command is absent from plugin.yml, so each executor is
        // set only if declared.
        if (getCommand("help") != null) {
            getCommand("help").setExecutor(new HelpCommand(this));
        }
        if (getCommand("drkhelp") != null) {
            getCommand("drkhelp").setExecutor(new HelpCommand(this));
        }

        getLogger().info("DRKHelp v1.0.0 enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("DRKHelp disabled!");
    }
}
