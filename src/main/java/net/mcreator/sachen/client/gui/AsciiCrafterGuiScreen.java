/*
 * Builds the client-side screen for the ASCII crafter container: it draws a fixed 207 by 161
 * background texture and lays out 46 buttons in three rows over it. Clicking a button sends an
 * AsciiCrafterGuiButtonMessage carrying a button id and the block position to the server, then
 * runs AsciiCrafterGuiButtonMessage.handleButtonAction locally with the same arguments. Each
 * created button is also stored in the guistate map, which this screen shares with
 * AsciiCrafterGuiMenu. The world, position and player are copied from the menu once, in the
 * constructor, and every click handler reuses those copies.
 */
package net.mcreator.sachen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sachen.SachenMod;
import net.mcreator.sachen.network.AsciiCrafterGuiButtonMessage;
import net.mcreator.sachen.world.inventory.AsciiCrafterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to AsciiCrafterGuiMenu; it holds no state of its own beyond the copied menu context
 * and the button references that m_7856_ refills.
 */
public class AsciiCrafterGuiScreen extends AbstractContainerScreen<AsciiCrafterGuiMenu> {
	/**
	 * Aliases the static map on AsciiCrafterGuiMenu, so every open screen and the menu class write
	 * to one shared map. Keys are "button:" plus the field name, so a second m_7856_ call replaces
	 * the earlier entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = AsciiCrafterGuiMenu.guistate;
	/**
	 * Copied from the menu in the constructor and never reassigned; the click lambdas capture x,
	 * y, z and entity, so every message targets the position the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button. Each is reassigned on every m_7856_ call, so a field holds the button
	 * from the latest layout, not the first one.
	 */
	Button button_a;
	Button button_b;
	Button button_c;
	Button button_d;
	Button button_e;
	Button button_f;
	Button button_g;
	Button button_h;
	Button button_i;
	Button button_j;
	Button button_k;
	Button button_l;
	Button button_m;
	Button button_n;
	Button button_o;
	Button button_p;
	Button button_q;
	Button button_r;
	Button button_s;
	Button button_t;
	Button button_u;
	Button button_v;
	Button button_w;
	Button button_x;
	Button button_y;
	Button button_z;
	Button button_0;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_down;
	Button button_left;
	Button button_right;
	Button button_up;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_block;
	Button button_cross;

	/**
	 * Copies world, position and player out of the container before any button exists, because the
	 * handlers built in m_7856_ read these fields.
	 */
	public AsciiCrafterGuiScreen(AsciiCrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 207 by 161. The background draw and the button offsets assume
		// this size; the rightmost buttons end at x offset 203, inside the 207 width.
		this.f_97726_ = 207;
		this.f_97727_ = 161;
	}

	/**
	 * Texture resolved in the "sachen" namespace. It is drawn at the full panel size, so the image
	 * file is expected to match 207 by 161.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sachen:textures/screens/ascii_crafter_gui.png");

	/**
	 * Per-frame draw. It runs m_280273_ first, then the superclass draw, then m_280072_ with the
	 * mouse position, so m_280072_ is always the last of the three calls in a frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel background at the origin f_97735_, f_97736_. This is the same origin every
	 * button offset in m_7856_ is added to, which keeps the buttons lined up with the texture.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is not tinted by a color left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function is turned on only for this draw, so transparent
		// pixels in the texture show what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();	
		// Source offset 0,0, with the drawn size equal to the texture size passed in the last two
		// arguments (both 207 by 161), so the whole image is drawn once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off so drawing that follows is not blended by accident.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. For key 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never sees that key. Every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only defers to the superclass; this screen does no per-tick work of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so this screen draws nothing in this step on top of the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only defers to the superclass; buttons are not removed from guistate here, so their entries
	 * stay in the shared map after this call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all buttons. Each one takes a translated label from the key
	 * "gui.sachen.ascii_crafter_gui." plus its name, and a click handler. The four numbers passed
	 * to m_252987_ are x offset, y offset, width and height. The button is stored in guistate and
	 * then added to the screen with m_142416_.
	 */
	@Override
	public void m_7856_() {
		// The superclass setup runs before any button is placed, so the offsets read below are
		// whatever the superclass leaves f_97735_ and f_97736_ set to.
		super.m_7856_();
		// First row, at y offset 26: buttons a to t, ids 0 to 19. Each is 9 wide with x offset 4 +
		// 10 × id, leaving a 1 pixel gap. For example, t with id 19 sits at 4 + 190 = 194 and ends
		// at 203.
		button_a = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_a"), e -> {
			// The server is told first, using the id and the position copied in the constructor;
			// the id is the only thing that tells the handler which button was pressed.
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(0, x, y, z));
			// The same action then runs on the client with the client's player, so both sides
			// process the click with identical arguments.
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 9, 20).m_253136_();
		// Stores the button under its field name so code with access to the shared map can look it
		// up.
		guistate.put("button:button_a", button_a);
		// Without this call the button is never added to the screen.
		this.m_142416_(button_a);
		button_b = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_b"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(1, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
		button_c = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_c"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(2, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);
		button_d = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_d"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(3, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_d", button_d);
		this.m_142416_(button_d);
		button_e = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_e"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(4, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_e", button_e);
		this.m_142416_(button_e);
		button_f = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_f"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(5, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_f", button_f);
		this.m_142416_(button_f);
		button_g = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_g"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(6, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_g", button_g);
		this.m_142416_(button_g);
		button_h = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_h"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(7, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_h", button_h);
		this.m_142416_(button_h);
		button_i = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_i"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(8, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
		button_j = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_j"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(9, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_j", button_j);
		this.m_142416_(button_j);
		button_k = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_k"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(10, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_k", button_k);
		this.m_142416_(button_k);
		button_l = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_l"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(11, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_l", button_l);
		this.m_142416_(button_l);
		button_m = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_m"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(12, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_m", button_m);
		this.m_142416_(button_m);
		button_n = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_n"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(13, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_n", button_n);
		this.m_142416_(button_n);
		button_o = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_o"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(14, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_o", button_o);
		this.m_142416_(button_o);
		button_p = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_p"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(15, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		button_q = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_q"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(16, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_q", button_q);
		this.m_142416_(button_q);
		button_r = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_r"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(17, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_r", button_r);
		this.m_142416_(button_r);
		button_s = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_s"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(18, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_s", button_s);
		this.m_142416_(button_s);
		button_t = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_t"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(19, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 26, 9, 20).m_253136_();
		guistate.put("button:button_t", button_t);
		this.m_142416_(button_t);
		// Second row, at y offset 47, continues the id sequence: u to z take ids 20 to 25 at x
		// offsets 4 to 54, still stepping 10 per button.
		button_u = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_u"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(20, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_u", button_u);
		this.m_142416_(button_u);
		button_v = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_v"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(21, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_v", button_v);
		this.m_142416_(button_v);
		button_w = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_w"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(22, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_w", button_w);
		this.m_142416_(button_w);
		button_x = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_x"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(23, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_y = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_y"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(24, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_y", button_y);
		this.m_142416_(button_y);
		button_z = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_z"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(25, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_z", button_z);
		this.m_142416_(button_z);
		// Digits 0 to 9 take ids 26 to 35 and follow z in the same row, at x offsets 64 to 154.
		// The button id is not the digit: digit 0 sends 26, and digit 9 sends 35.
		button_0 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_0"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(26, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
		button_1 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_1"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(27, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_2"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(28, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_3"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(29, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_4"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(30, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_5"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(31, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_6"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(32, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_7"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(33, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_8"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(34, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_9"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(35, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// Top row, at y offset 5, holds 29-wide buttons 30 pixels apart. The ids run down 36, left
		// 37, right 38, up 39, while the x order is up at 84, down at 114, left at 144 and right
		// at 174, so the ids do not follow the left-to-right order.
		button_down = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_down"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(36, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 5, 29, 20).m_253136_();
		guistate.put("button:button_down", button_down);
		this.m_142416_(button_down);
		button_left = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_left"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(37, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 5, 29, 20).m_253136_();
		guistate.put("button:button_left", button_left);
		this.m_142416_(button_left);
		button_right = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_right"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(38, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 5, 29, 20).m_253136_();
		guistate.put("button:button_right", button_right);
		this.m_142416_(button_right);
		// Up has the highest arrow id, 39, but the lowest x offset among the arrows, 84, so it is
		// the leftmost arrow on screen.
		button_up = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_up"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(39, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 39, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 5, 29, 20).m_253136_();
		guistate.put("button:button_up", button_up);
		this.m_142416_(button_up);
		// The four empty buttons fill the second row from x offset 164 to 194, matching the first
		// row's width. Their handlers have empty bodies, so clicking them sends no message and
		// runs no action, and no button in this screen sends ids 40 to 43.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_empty3"), e -> {
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_empty4"), e -> {
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 47, 9, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Top-left button at x offset 4, 49 wide, so it ends at 53. It sends id 44, continuing
		// after the skipped range.
		button_block = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_block"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(44, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 44, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 49, 20).m_253136_();
		guistate.put("button:button_block", button_block);
		this.m_142416_(button_block);
		// Sits just right of the block button, at x offset 54 with width 29, ending at 83, one
		// pixel before the up arrow at 84. It sends id 45, the highest id any button here sends.
		button_cross = Button.m_253074_(Component.m_237115_("gui.sachen.ascii_crafter_gui.button_cross"), e -> {
			SachenMod.PACKET_HANDLER.sendToServer(new AsciiCrafterGuiButtonMessage(45, x, y, z));
			AsciiCrafterGuiButtonMessage.handleButtonAction(entity, 45, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 5, 29, 20).m_253136_();
		// Like every other button, it goes into the shared map before it is added to the screen;
		// the map is written in the same order the buttons are created.
		guistate.put("button:button_cross", button_cross);
		this.m_142416_(button_cross);
	}
}
