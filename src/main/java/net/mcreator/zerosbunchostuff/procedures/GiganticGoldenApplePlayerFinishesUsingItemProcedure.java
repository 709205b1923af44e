/*
 * Plays a growth animation on a living entity and then gives it giant stats. The SCALE base value
 * is stepped through a chain of nested delayed tasks, each queued from inside the previous one.
 * The innermost task writes the final scale plus thirteen other attribute base values. The only
 * shared state is the captured entity reference, so a second call while a chain is running starts
 * an independent chain whose writes interleave with the first. All writes set base values, so the
 * entity stays giant until something writes base values back.
 */
package net.mcreator.zerosbunchostuff.procedures;

import net.mcreator.zerosbunchostuff.ZerosBunchOStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GiganticGoldenApplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Aliveness is tested once, here; the queued tasks keep the entity reference and make
		// their writes without testing it again.
		if (entity.isAlive()) {
			// Pulse the scale every 5 ticks before settling on the final giant size and stats
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
				_livEnt.getAttribute(Attributes.SCALE).setBaseValue(1.5);
			// Each queueServerWork call runs 5 ticks after the task that queued it, so the scale
			// reads 1.5 at tick 0, 1.0 at 5, 2.0 at 10, 1.5 at 15, 2.5 at 20, 2.0 at 25 and 3.0 at
			// 30.
			ZerosBunchOStuffMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
					_livEnt.getAttribute(Attributes.SCALE).setBaseValue(1.0);
				// Each delay counts from when the enclosing task runs, so one late step pushes
				// every later step back by the same amount.
				ZerosBunchOStuffMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
						_livEnt.getAttribute(Attributes.SCALE).setBaseValue(2.0);
					ZerosBunchOStuffMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
							_livEnt.getAttribute(Attributes.SCALE).setBaseValue(1.5);
						ZerosBunchOStuffMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
								_livEnt.getAttribute(Attributes.SCALE).setBaseValue(2.5);
							ZerosBunchOStuffMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
									_livEnt.getAttribute(Attributes.SCALE).setBaseValue(2.0);
								ZerosBunchOStuffMod.queueServerWork(5, () -> {
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
										_livEnt.getAttribute(Attributes.SCALE).setBaseValue(3.0);
									// These final values land at tick 30.
									// GigantismGoneOnDeathProcedure writes the normal values back:
									// ATTACK_DAMAGE 6 to 1, reach 13.0 to 4.5, MAX_HEALTH 40 to
									// 20.
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
										_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6);
									// Each write is guarded by hasAttribute, so an entity whose
									// attribute map lacks one attribute still gets the rest.
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
										_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(13.0);
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE))
										_livEnt.getAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).setBaseValue(3.0);
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
										_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(3.0);
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
										_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(2.0);
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
										_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(10.0);
									// Only the MAX_HEALTH base is raised; current health is not
									// changed here, so the entity keeps its old health under the
									// 40 cap.
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
										_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
										_livEnt.getAttribute(Attributes.FLYING_SPEED).setBaseValue(2.0);
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
										_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(10);
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
										_livEnt.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.6);
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY))
										_livEnt.getAttribute(Attributes.MOVEMENT_EFFICIENCY).setBaseValue(0.5);
									// MOVEMENT_SPEED 0.2 is double the 0.1 that
									// GigantismGoneOnDeathProcedure restores, and SNEAKING_SPEED
									// 0.4 is paired with its 0.3.
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
										_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
									if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
										_livEnt.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(0.4);
								});
							});
						});
					});
				});
			});
		}
	}
}
