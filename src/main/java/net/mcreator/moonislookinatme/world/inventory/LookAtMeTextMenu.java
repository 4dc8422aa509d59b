/*
 * Container menu with no slots for the LOOK_AT_ME_TEXT menu type; nothing is read from the extra
 * data buffer, stillValid is true for any player, and shift-clicks return ItemStack.EMPTY.
 */
package net.mcreator.moonislookinatme.world.inventory;

import net.mcreator.moonislookinatme.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class LookAtMeTextMenu extends AbstractContainerMenu {
	public LookAtMeTextMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoonislookinatmeModMenus.LOOK_AT_ME_TEXT.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
