// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		// Ignores the factory, unlike NeoForge, which builds the menu type from it.
		return new MenuType<>();
	}

	interface IContainerFactory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
