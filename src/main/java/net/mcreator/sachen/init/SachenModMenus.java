/*
 * Holds the mod's deferred registry of menu types and registers three: the combiner's menu, its
 * info page and the ASCII crafter's menu. Each is created through IMenuTypeExtension.create, whose
 * factory receives the extra data buffer that the menus' constructors read a block position from.
 */
package net.mcreator.sachen.init;

import net.mcreator.sachen.SachenMod;
import net.mcreator.sachen.world.inventory.AsciiCrafterGuiMenu;
import net.mcreator.sachen.world.inventory.CombinerGuiInfoGuiMenu;
import net.mcreator.sachen.world.inventory.CombinerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SachenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SachenMod.MODID);
	/**
	 * The menus call get() on these holders in their constructors, so registration must have run
	 * before any of them is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CombinerGuiMenu>> COMBINER_GUI = REGISTRY.register("combiner_gui", () -> IMenuTypeExtension.create(CombinerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombinerGuiInfoGuiMenu>> COMBINER_GUI_INFO_GUI = REGISTRY.register("combiner_gui_info_gui", () -> IMenuTypeExtension.create(CombinerGuiInfoGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AsciiCrafterGuiMenu>> ASCII_CRAFTER_GUI = REGISTRY.register("ascii_crafter_gui", () -> IMenuTypeExtension.create(AsciiCrafterGuiMenu::new));
}
