// Stand-in for Minecraft's Level, client or server side.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level implements LevelAccessor {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * A new set on every call, where Minecraft keeps one per level.
	 */
	public DamageSources damageSources() {
		return new DamageSources();
	}
}
