/*
 * Adds nothing to WindChimesBlock, so it keeps that block's wood settings.
 */
package net.mcreator.zerosbunchostuff.block;

public class BambooCopperWindChimesBlock extends WindChimesBlock {
}
