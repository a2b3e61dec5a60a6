/*
 * Loads a per-player YAML configuration, keyed by the player's UUID, into a public field on
 * construction.
 */
package eltalor.showcase;

import java.io.File;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.OfflinePlayer;

public class PlayerFile {
	public YamlConfiguration config;
	
	public PlayerFile(OfflinePlayer p) {
		config = YamlConfiguration.loadConfiguration(new File("plugins/Showcase/players/" + p.getUniqueId() + ".yml"));
	}
}
