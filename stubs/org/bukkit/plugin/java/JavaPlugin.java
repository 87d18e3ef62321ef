// Stand-in for the Bukkit API's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private Properties description;
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(description.getProperty("name"));
    }

    public Command getCommand(String name) {
        // Any top-level plugin.yml key counts as a command here, not only entries under commands
        // as in Bukkit.
        return description.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
    }

    public void saveDefaultConfig() {
        // Unlike Bukkit, nothing is copied to the data folder; only the resource's presence is
        // checked.
        if (getClass().getResource("/config.yml") == null) {
            throw new IllegalStateException("config.yml is not in the jar");
        }
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.description = description;
        plugin.onEnable();
        CommandSender console = System.out::println;
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().trim().split(" +");
            Command command = plugin.commands.get(words[0]);
            if (command == null) {
                System.out.println("Unknown command.");
            } else {
                command.execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
