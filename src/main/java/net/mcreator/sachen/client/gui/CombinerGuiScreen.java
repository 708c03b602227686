/*
 * Draws the Combiner's main panel and wires up its five buttons. The constructor copies the world,
 * block position and player out of the menu. Each button's handler uses that copied position both
 * in the message sent to the server and in the local call to
 * CombinerGuiButtonMessage.handleButtonAction, so both sides act on the same block with the same
 * id. Every button is also stored in the static map shared with CombinerGuiMenu, keyed by
 * "button:" plus its field name. Drawing, the key 256 check and the panel size follow the same
 * pattern as the info page.
 */
package net.mcreator.sachen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sachen.SachenMod;
import net.mcreator.sachen.network.CombinerGuiButtonMessage;
import net.mcreator.sachen.world.inventory.CombinerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for CombinerGuiMenu. Up (0) and Down (1) move the window over the list, Craft (2) and
 * Craft 16x (3) make the centre item from the inputs, Info (4) opens the info page. Each click
 * sends the id to the server and also runs the same action locally.
 */
public class CombinerGuiScreen extends AbstractContainerScreen<CombinerGuiMenu> {
	/**
	 * Same map object as CombinerGuiMenu.guistate, not a copy, so entries put here are seen
	 * through the menu's field too; being static, it is shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = CombinerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_up;
	Button button_down;
	Button button_craft;
	Button button_craft_16x;
	Button button_info;

	public CombinerGuiScreen(CombinerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sachen:textures/screens/combiner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Button positions below are offsets from f_97735_ and f_97736_, read each time this runs,
		// so every call places the buttons afresh against the current values.
		super.m_7856_();
		// Up sits at (8, 60) and Down at (8, 80); both are 20 high, so Down sits directly under Up
		// with no gap.
		button_up = Button.m_253074_(Component.m_237115_("gui.sachen.combiner_gui.button_up"), e -> {
			// The message is sent before the local call, and both carry id 0 with the same x, y
			// and z.
			SachenMod.PACKET_HANDLER.sendToServer(new CombinerGuiButtonMessage(0, x, y, z));
			CombinerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 60, 40, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so running this method again
		// leaves one entry per button, pointing at the newest instance.
		guistate.put("button:button_up", button_up);
		this.m_142416_(button_up);
		button_down = Button.m_253074_(Component.m_237115_("gui.sachen.combiner_gui.button_down"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new CombinerGuiButtonMessage(1, x, y, z));
			CombinerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 80, 40, 20).m_253136_();
		guistate.put("button:button_down", button_down);
		this.m_142416_(button_down);
		// The craft column starts at x 116 and is 52 wide, ending at 168, eight pixels inside the
		// 176-wide panel; Craft 16x sits under it at y 80.
		button_craft = Button.m_253074_(Component.m_237115_("gui.sachen.combiner_gui.button_craft"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new CombinerGuiButtonMessage(2, x, y, z));
			CombinerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 60, 52, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_craft_16x = Button.m_253074_(Component.m_237115_("gui.sachen.combiner_gui.button_craft_16x"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new CombinerGuiButtonMessage(3, x, y, z));
			CombinerGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 80, 52, 20).m_253136_();
		guistate.put("button:button_craft_16x", button_craft_16x);
		this.m_142416_(button_craft_16x);
		// Info is 22 by 20 at (150, 4), reaching x 172, near the panel's top right corner.
		button_info = Button.m_253074_(Component.m_237115_("gui.sachen.combiner_gui.button_info"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new CombinerGuiButtonMessage(4, x, y, z));
			CombinerGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 4, 22, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
