// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Keeps nothing; Minecraft stores menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
