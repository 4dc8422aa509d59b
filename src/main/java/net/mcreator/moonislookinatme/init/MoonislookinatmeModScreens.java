/*
 * Client-only listener that pairs each of six menu types with the screen constructor the client
 * calls when that menu is opened, passing the menu, the player inventory and the title. It also
 * declares ScreenAccessor, a callback for pushing one element's state into a screen.
 */
package net.mcreator.moonislookinatme.init;

import net.mcreator.moonislookinatme.client.gui.BloodScreenScreen;
import net.mcreator.moonislookinatme.client.gui.ClearGuiScreen;
import net.mcreator.moonislookinatme.client.gui.CoruptedStevejumpscareScreen;
import net.mcreator.moonislookinatme.client.gui.JumpscareFaceOpenScreen;
import net.mcreator.moonislookinatme.client.gui.LookAtMeTextScreen;
import net.mcreator.moonislookinatme.client.gui.MoonJumpScareScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonislookinatmeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoonislookinatmeModMenus.JUMPSCARE_FACE_OPEN.get(), JumpscareFaceOpenScreen::new);
		event.register(MoonislookinatmeModMenus.MOON_JUMP_SCARE.get(), MoonJumpScareScreen::new);
		event.register(MoonislookinatmeModMenus.LOOK_AT_ME_TEXT.get(), LookAtMeTextScreen::new);
		event.register(MoonislookinatmeModMenus.CORUPTED_STEVEJUMPSCARE.get(), CoruptedStevejumpscareScreen::new);
		event.register(MoonislookinatmeModMenus.BLOOD_SCREEN.get(), BloodScreenScreen::new);
		event.register(MoonislookinatmeModMenus.CLEAR_GUI.get(), ClearGuiScreen::new);
	}

	/**
	 * elementType picks the kind of element and name identifies it. elementState is an untyped
	 * Object, so the sender and the screen must agree on its runtime type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
