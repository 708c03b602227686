/*
 * Binds each of three menu types to the client screen class that draws it when the client fires
 * the menu-screen registration event, and declares ScreenAccessor, a callback through which
 * element state, keyed by an element type and name, can be passed to a screen.
 */
package net.mcreator.sachen.init;

import net.mcreator.sachen.client.gui.AsciiCrafterGuiScreen;
import net.mcreator.sachen.client.gui.CombinerGuiInfoGuiScreen;
import net.mcreator.sachen.client.gui.CombinerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SachenModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each constructor reference builds the screen when the matching menu opens on the client.
        event.register(SachenModMenus.COMBINER_GUI.get(), CombinerGuiScreen::new);
        event.register(SachenModMenus.COMBINER_GUI_INFO_GUI.get(), CombinerGuiInfoGuiScreen::new);
        event.register(SachenModMenus.ASCII_CRAFTER_GUI.get(), AsciiCrafterGuiScreen::new);
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
