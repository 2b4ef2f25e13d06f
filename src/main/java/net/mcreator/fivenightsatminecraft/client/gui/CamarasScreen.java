/*
 * Client screen for the CamarasMenu container: it copies the menu's world, block position and
 * player, paints two textures, and builds eleven buttons. Each button's click sends a
 * CamarasButtonMessage holding a fixed index and the x, y, z position to the server through
 * PACKET_HANDLER. It then calls CamarasButtonMessage.handleButtonAction with the same arguments on
 * the client, so one click runs the action on both sides. Every button is also stored in the
 * static guistate map shared with CamarasMenu under a "button:" key, and pressing Escape closes
 * the container instead of passing the key on.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.CamarasButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.CamarasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CamarasScreen extends AbstractContainerScreen<CamarasMenu> {
	/**
	 * This map is static and taken from CamarasMenu, so every screen instance and the menu write
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = CamarasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_c1;

	Button button_c2;

	Button button_c3;

	Button button_c4;

	Button button_oficina;

	Button button_c5;

	Button button_c6;

	Button button_c7;

	Button button_c8;

	Button button_c9;

	Button button_reset;

	public CamarasScreen(CamarasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ draws the camera texture at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/camaras.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws before the widgets painted by super, and m_280072_
		// runs last with the mouse position.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn after the panel texture, so it sits on top. The 430 by 240 frame
		// starts 129 left of and 38 above the panel; for example, a panel left edge at 100 gives
		// the frame x from -29 to 401, enclosing the panel's 100 to 276.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/tabletgui.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 430, 240, 430, 240);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the base class from also handling Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, so the screen draws nothing in this step, unlike ComprarCosasScreen,
	 * which places its labels here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order: c1 to c4 send 0 to 3, oficina sends 4, c5 to c9 send 5 to
		// 9, and reset sends 10. So c5 maps to 5, not 4, for both the server packet and
		// handleButtonAction.
		button_c1 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_c1"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(0, x, y, z));
			// Runs the same action locally right after the message is handed to PACKET_HANDLER.
			CamarasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 7, 35, 20).m_253136_();
		// put overwrites any entry left from an earlier m_7856_ call, so the map holds the latest
		// button for this key.
		guistate.put("button:button_c1", button_c1);
		this.m_142416_(button_c1);
		button_c2 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_c2"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(1, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 7, 35, 20).m_253136_();
		guistate.put("button:button_c2", button_c2);
		this.m_142416_(button_c2);
		button_c3 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_c3"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(2, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 7, 35, 20).m_253136_();
		guistate.put("button:button_c3", button_c3);
		this.m_142416_(button_c3);
		button_c4 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_c4"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(3, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 7, 35, 20).m_253136_();
		guistate.put("button:button_c4", button_c4);
		this.m_142416_(button_c4);
		// A wider button placed below the camera grid, 133 below the panel top and 39 left of it.
		button_oficina = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_oficina"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(4, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 39, this.f_97736_ + 133, 61, 20).m_253136_();
		guistate.put("button:button_oficina", button_oficina);
		this.m_142416_(button_oficina);
		button_c5 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_c5"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(5, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 35, 20).m_253136_();
		guistate.put("button:button_c5", button_c5);
		this.m_142416_(button_c5);
		button_c6 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_c6"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(6, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 43, 35, 20).m_253136_();
		guistate.put("button:button_c6", button_c6);
		this.m_142416_(button_c6);
		button_c7 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_c7"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(7, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 43, 35, 20).m_253136_();
		guistate.put("button:button_c7", button_c7);
		this.m_142416_(button_c7);
		button_c8 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_c8"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(8, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 79, 35, 20).m_253136_();
		guistate.put("button:button_c8", button_c8);
		this.m_142416_(button_c8);
		button_c9 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_c9"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(9, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 35, 20).m_253136_();
		guistate.put("button:button_c9", button_c9);
		this.m_142416_(button_c9);
		// Reset sits on the same row as oficina, at y offset 133, toward the right side.
		button_reset = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.camaras.button_reset"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new CamarasButtonMessage(10, x, y, z));
			CamarasButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 133, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
