/*
 * Checks ShowcaseInstance inventory size for offline and permission-granted players.
 */
package eltalor.showcase.utils;

import org.bukkit.OfflinePlayer;

public class ShowcaseInstanceTest {
	public void testRows() {
		OfflinePlayer p = new OfflinePlayer();
		assert new ShowcaseInstance(p).getInventorySize() == 1;
		// Player has one method, so this lambda grants only that permission.
		p.player = perm -> perm.equals("showcase.size.4");
		assert new ShowcaseInstance(p).getInventorySize() == 4;
	}
}
