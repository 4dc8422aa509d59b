/*
 * Registers six menu types in a deferred register, which the mod constructor attaches to the mod
 * bus. Each type is made with IMenuTypeExtension.create, whose factory also receives the
 * extra-data buffer sent when a server opens the menu. So each menu class is built from a window
 * id, the player inventory and that buffer.
 */
package net.mcreator.moonislookinatme.init;

import net.mcreator.moonislookinatme.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class MoonislookinatmeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "moonislookinatme");
	public static final DeferredHolder<MenuType<?>, MenuType<JumpscareFaceOpenMenu>> JUMPSCARE_FACE_OPEN = REGISTRY.register("jumpscare_face_open", () -> IMenuTypeExtension.create(JumpscareFaceOpenMenu::new));
	/**
	 * DisplayJumpscareMoonProcedure builds this menu directly on the server with a null buffer,
	 * while the factory here builds the copy that the network opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MoonJumpScareMenu>> MOON_JUMP_SCARE = REGISTRY.register("moon_jump_scare", () -> IMenuTypeExtension.create(MoonJumpScareMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LookAtMeTextMenu>> LOOK_AT_ME_TEXT = REGISTRY.register("look_at_me_text", () -> IMenuTypeExtension.create(LookAtMeTextMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoruptedStevejumpscareMenu>> CORUPTED_STEVEJUMPSCARE = REGISTRY.register("corupted_stevejumpscare", () -> IMenuTypeExtension.create(CoruptedStevejumpscareMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BloodScreenMenu>> BLOOD_SCREEN = REGISTRY.register("blood_screen", () -> IMenuTypeExtension.create(BloodScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClearGuiMenu>> CLEAR_GUI = REGISTRY.register("clear_gui", () -> IMenuTypeExtension.create(ClearGuiMenu::new));
}
