/*
 * Registers one menu type, piratechestgui, whose factory is PiratechestguiMenu's constructor.
 * IForgeMenuType.create passes it the window id, the player inventory and the extra data buffer
 * sent when the menu opens.
 */
package net.mcreator.trbs.init;

import net.mcreator.trbs.world.inventory.PiratechestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrbsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trbs");
	public static final RegistryObject<MenuType<PiratechestguiMenu>> PIRATECHESTGUI = REGISTRY.register("piratechestgui", () -> IForgeMenuType.create(PiratechestguiMenu::new));
}
