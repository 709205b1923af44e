// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Player> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Stores only players; other entities are never kept.
	 */
	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof Player player)
			players.add(player);
		return entity.level() == this;
	}

	public List<Player> players() {
		return players;
	}
}
