/*
 * Adds nothing to WindChimesBlock and shares its sound, strength and rendering.
 */
package net.mcreator.zerosbunchostuff.block;

public class BambooGoldWindChimesBlock extends WindChimesBlock {
}
