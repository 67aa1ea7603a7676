// Stand-in for a Minecraft server, not the real host: it loads the plug-in that plugin.yml names,
// enables it, and runs command lines such as "alice /kys bob" or "console /kms" from standard input,
// printing every message as "[name] message".
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {

    private final Map<String, Player> players = new LinkedHashMap<>();
    private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
    private final PrintStream out;

    public StandInServer(PrintStream out, String... playerNames) throws Exception {
        this.out = out;
        for (String name : playerNames) {
            players.put(name.toLowerCase(), new OnlinePlayer(name));
        }
        Bukkit.setServer(this);
        Map<String, Object> plugin = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) plugin.get("commands")).keySet()) {
            commands.put((String) name, new PluginCommand((String) name));
        }
        ((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(System.out, args);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            server.run(line);
        }
    }

    /** Runs one line: the sender's name, then the command and its arguments. */
    public void run(String line) {
        String[] words = line.trim().split("\\s+");
        CommandSender sender = words[0].equals("console") ? message -> say("console", message) : getPlayer(words[0]);
        String label = words.length > 1 ? words[1].replaceFirst("^/", "").toLowerCase() : "";
        PluginCommand command = getPluginCommand(label);
        if (sender == null) {
            out.println("No player online named " + words[0]);
        } else if (command == null) {
            out.println("Unknown command: " + label);
        } else {
            command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
        }
    }

    private void say(String name, String message) {
        out.println("[" + name + "] " + message.replaceAll("\u00A7.", ""));
    }

    /**
     * The name must match exactly, ignoring case; Bukkit's own server would also accept a prefix
     * of an online player's name.
     */
    public Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    public int broadcastMessage(String message) {
        players.values().forEach(player -> player.sendMessage(message));
        return players.size();
    }

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    private class OnlinePlayer implements Player {

        private final String name;

        OnlinePlayer(String name) {
            this.name = name;
        }

        public void sendMessage(String message) {
            say(name, message);
        }

        public String getDisplayName() {
            return name;
        }

        /**
         * This only prints the value; on a real server, setting health to zero kills the player.
         */
        public void setHealth(double health) {
            say(name, "health " + health);
        }
    }
}
