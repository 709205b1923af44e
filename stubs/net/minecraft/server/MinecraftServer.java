// Stand-in for Minecraft's MinecraftServer: one level; a tick posts the player and server tick events.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Posts only Post events and ignores hasTimeLeft; Minecraft also posts Pre events and ticks
	 * its levels.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (Player player : List.copyOf(overworld.players()))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
