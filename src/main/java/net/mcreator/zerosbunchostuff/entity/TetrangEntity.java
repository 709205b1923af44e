/*
 * Tetrang monster: a hostile mob type whose custom code is just its attribute table.
 */
package net.mcreator.zerosbunchostuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TetrangEntity extends Monster {
	public TetrangEntity(EntityType<TetrangEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The fastest monster here at 0.35 movement speed, with 20 health and 4 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		// The shortest follow range of the three monsters, at 16 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
