// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.UUID;
import org.bukkit.entity.Player;

public class OfflinePlayer {
	/**
	 * Unlike Bukkit, random per object.
	 */
	public UUID id = UUID.randomUUID();
	public Player player;
	
	public boolean isOnline() { return player != null; }
	public Player getPlayer() { return player; }
	public UUID getUniqueId() { return id; }
}
