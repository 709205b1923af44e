// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Always true; Minecraft's checks whether the entity was removed.
	 */
	public boolean isAlive() {
		return true;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}
}
