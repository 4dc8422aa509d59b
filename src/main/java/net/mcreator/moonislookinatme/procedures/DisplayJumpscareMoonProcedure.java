/*
 * Opens the MoonJumpScare menu for a player. Any other entity is ignored, as are the world and the
 * coordinates.
 */
package net.mcreator.moonislookinatme.procedures;

import net.mcreator.moonislookinatme.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class DisplayJumpscareMoonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _ent) {
			_ent.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("MoonJumpScare");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu gets no extra-data buffer, and its title is the fixed literal
					// returned by getDisplayName.
					return new MoonJumpScareMenu(id, inventory, null);
				}
			});
		}
	}
}
