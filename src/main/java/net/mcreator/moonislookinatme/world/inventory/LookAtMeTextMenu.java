package net.mcreator.moonislookinatme.world.inventory;

import net.mcreator.moonislookinatme.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class LookAtMeTextMenu extends AbstractContainerMenu {
	public LookAtMeTextMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoonislookinatmeModMenus.LOOK_AT_ME_TEXT.get(), id);
	}
}
