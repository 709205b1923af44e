/*
 * Runs only on the client, where it ties the infuser menu type to the screen class that draws it.
 * It also declares a callback that screens can use to receive the state of a named element.
 */
package net.mcreator.zerosbunchostuff.init;

import net.mcreator.zerosbunchostuff.client.gui.InfuserGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ZerosBunchOStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ZerosBunchOStuffModMenus.INFUSER_GUI.get(), InfuserGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
