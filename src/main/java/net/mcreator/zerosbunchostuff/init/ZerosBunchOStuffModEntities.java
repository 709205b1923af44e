/*
 * Registers the mod's five entity types and supplies each one's attribute table. REGISTRY is a
 * deferred register, so the builders below run only when the entity type registry is filled, and
 * the static holders resolve after that. registerAttributes runs on the mod bus, resolves each
 * holder with get() and pairs it with that class's createAttributes result. The renderer
 * registration class reads the same holders.
 */
package net.mcreator.zerosbunchostuff.init;

import net.mcreator.zerosbunchostuff.entity.GoblinSharkEntity;
import net.mcreator.zerosbunchostuff.entity.HummingbirdEntity;
import net.mcreator.zerosbunchostuff.entity.LurkerEntity;
import net.mcreator.zerosbunchostuff.entity.SculkasiteEntity;
import net.mcreator.zerosbunchostuff.entity.TetrangEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZerosBunchOStuffModEntities {
	/**
	 * Every id below lands in this namespace, so sculkasite becomes
	 * zeros_bunch_o_stuff:sculkasite.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zeros_bunch_o_stuff");
	/**
	 * sized takes width and then height in blocks, so a sculkasite is 0.8 wide and 0.6 tall. The
	 * MobCategory decides which spawn group the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkasiteEntity>> SCULKASITE = register("sculkasite", EntityType.Builder.<SculkasiteEntity>of(SculkasiteEntity::new, MobCategory.MONSTER).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LurkerEntity>> LURKER = register("lurker", EntityType.Builder.<LurkerEntity>of(LurkerEntity::new, MobCategory.MONSTER).sized(0.6f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TetrangEntity>> TETRANG = register("tetrang", EntityType.Builder.<TetrangEntity>of(TetrangEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<HummingbirdEntity>> HUMMINGBIRD = register("hummingbird", EntityType.Builder.<HummingbirdEntity>of(HummingbirdEntity::new, MobCategory.CREATURE).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinSharkEntity>> GOBLIN_SHARK = register("goblin_shark", EntityType.Builder.<GoblinSharkEntity>of(GoblinSharkEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.8f));

	/**
	 * Wraps the builder in a supplier so build(registryname) runs only when the registry is
	 * filled, using the same name as the id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every type registered above gets its table here, so a newly added type needs a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because entity types are already registered when this event
		// fires.
		event.put(SCULKASITE.get(), SculkasiteEntity.createAttributes().build());
		event.put(LURKER.get(), LurkerEntity.createAttributes().build());
		event.put(TETRANG.get(), TetrangEntity.createAttributes().build());
		event.put(HUMMINGBIRD.get(), HummingbirdEntity.createAttributes().build());
		event.put(GOBLIN_SHARK.get(), GoblinSharkEntity.createAttributes().build());
	}
}
