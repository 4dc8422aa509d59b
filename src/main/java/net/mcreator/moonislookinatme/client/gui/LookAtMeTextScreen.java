/*
 * Client screen for LookAtMeTextMenu. It adds nothing to AbstractContainerScreen and passes the
 * menu, the player inventory and the title straight through.
 */
package net.mcreator.moonislookinatme.client.gui;

import net.mcreator.moonislookinatme.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class LookAtMeTextScreen extends AbstractContainerScreen<LookAtMeTextMenu> {
	public LookAtMeTextScreen(LookAtMeTextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
