// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final String name;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(0, new Inventory(), this);
		// Builds the screen at once from MenuScreens; Minecraft opens it client-side.
		Object screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(containerMenu.getType())).create(containerMenu, new Inventory(), provider.getDisplayName());
		level().log(this + " opens " + containerMenu.getClass().getSimpleName() + " in " + screen.getClass().getSimpleName());
	}

	public void closeContainer() {
		if (containerMenu != null)
			level().log(this + " closes " + containerMenu.getClass().getSimpleName());
		// Sets null; Minecraft returns to the inventory menu.
		containerMenu = null;
	}

	public void sendSystemMessage(Component message) {
		level().log(this + " reads: " + message.getString());
	}

	public String toString() {
		return name;
	}
}
