// Stand-in for Minecraft's MenuProvider.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

/**
 * Declares no getDisplayName, which Minecraft's MenuProvider requires.
 */
public interface MenuProvider extends MenuConstructor {
}
