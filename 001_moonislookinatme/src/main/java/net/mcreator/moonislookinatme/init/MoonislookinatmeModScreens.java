package net.mcreator.moonislookinatme.init;

import net.mcreator.moonislookinatme.client.gui.JumpscareFaceOpenScreen;
import net.mcreator.moonislookinatme.client.gui.MoonJumpScareScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MoonislookinatmeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MoonislookinatmeModMenus.JUMPSCARE_FACE_OPEN.get(), JumpscareFaceOpenScreen::new);
		event.register(MoonislookinatmeModMenus.MOON_JUMP_SCARE.get(), MoonJumpScareScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
