/*
 * Client screen for the infuser menu that draws only one background texture; the base container
 * screen places it and draws the slots and labels.
 */
package net.mcreator.zerosbunchostuff.client.gui;

import net.mcreator.zerosbunchostuff.world.inventory.InfuserGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfuserGUIScreen extends AbstractContainerScreen<InfuserGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("zeros_bunch_o_stuff:textures/screens/infuser_gui.png");

	public InfuserGUIScreen(InfuserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 by 166 size is the area drawn and the size that leftPos and topPos centre on
		// screen, so it must match the image.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the whole image maps one to one with
		// no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
