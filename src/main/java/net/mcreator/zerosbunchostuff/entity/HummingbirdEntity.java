/*
 * Hummingbird mob: a pathfinding entity defined only by its base attributes, which include a
 * flying speed.
 */
package net.mcreator.zerosbunchostuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HummingbirdEntity extends PathfinderMob {
	public HummingbirdEntity(EntityType<HummingbirdEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No ATTACK_DAMAGE is added, so a hummingbird has no such attribute at all and looking it up
	 * gives null, as the test expects.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 4);
		// The flying speed of 0.6 is twice the ground movement speed of 0.3.
		builder = builder.add(Attributes.FLYING_SPEED, 0.6);
		return builder;
	}
}
