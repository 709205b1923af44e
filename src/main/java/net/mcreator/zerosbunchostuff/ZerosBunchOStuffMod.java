/*
 * Sets up the mod on load by binding every content registry to the mod event bus, and runs a small
 * delayed-task scheduler on the server tick. Callers pass a runnable and a tick count to
 * queueServerWork. After each server tick, every count drops by one, and tasks whose count reaches
 * zero or below run once and are dropped.
 */
package net.mcreator.zerosbunchostuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModBlocks;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModEntities;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModItems;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModMenus;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModMobEffects;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModPotions;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModSounds;
import net.mcreator.zerosbunchostuff.init.ZerosBunchOStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("zeros_bunch_o_stuff")
public class ZerosBunchOStuffMod {
	public ZerosBunchOStuffMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ZerosBunchOStuffModSounds.REGISTRY.register(modEventBus);
		ZerosBunchOStuffModBlocks.REGISTRY.register(modEventBus);
		ZerosBunchOStuffModItems.REGISTRY.register(modEventBus);
		ZerosBunchOStuffModEntities.REGISTRY.register(modEventBus);
		ZerosBunchOStuffModTabs.REGISTRY.register(modEventBus);
		ZerosBunchOStuffModMobEffects.REGISTRY.register(modEventBus);
		ZerosBunchOStuffModPotions.REGISTRY.register(modEventBus);
		ZerosBunchOStuffModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue lets work be added while the tick handler iterates it; each entry pairs a
	 * task with its remaining ticks.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// A count of 1 runs on the next tick, and 0 or a negative count also runs then,
			// because the check is <= 0 after decrementing.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Entries leave the queue before any task runs, so work queued by a running task waits at
		// least until the next tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
