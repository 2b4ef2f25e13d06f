/*
 * Client screen for the ComprarCosasMenu container: it copies the menu's world, position and
 * player, paints a panel texture under a larger computer frame, writes five translated labels, and
 * builds four buttons. Each click sends a ComprarCosasButtonMessage with the button's index and
 * the x, y, z position to the server. It then calls handleButtonAction with the same arguments on
 * the client. Buttons are also kept in the static guistate map shared with ComprarCosasMenu, and
 * Escape closes the container.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.ComprarCosasButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.ComprarCosasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComprarCosasScreen extends AbstractContainerScreen<ComprarCosasMenu> {
	/**
	 * A shared static map from the menu, written by every instance.
	 */
	private final static HashMap<String, Object> guistate = ComprarCosasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_local_pequeno;

	Button button_localgrande;

	Button button_fredbears_83;

	Button button_freddy_re_opening;

	public ComprarCosasScreen(ComprarCosasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/comprar_cosas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Uses the same 430 by 240 frame offset as the camera screen, 129 left of and 38 above the
		// panel, and is drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/computadorgui.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 430, 240, 430, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes Escape so super never receives it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates reuse the offsets the buttons add to f_97735_ and f_97736_, so the
		// price labels line up by row with the buttons. For example, label_3200 at y 25 sits right
		// of button_fredbears_83 at y 25, which spans x -3 to 90.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.comprar_cosas.label_elige_la_compra"), -3, 7, -12829636, false);
		// At y 115, this label falls inside the 20-high row of button_freddy_re_opening, which
		// starts at 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.comprar_cosas.label_6400"), 123, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.comprar_cosas.label_64001"), 87, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.comprar_cosas.label_3200"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.comprar_cosas.label_6000"), 105, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index order differs from screen order: index 0 is at y 79, 1 at 52, 2 at 25 and 3 at
		// 106. The meaning of each index follows this code, not the layout.
		button_local_pequeno = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.comprar_cosas.button_local_pequeno"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new ComprarCosasButtonMessage(0, x, y, z));
			// Client-side copy of the action, run after the message is handed to PACKET_HANDLER.
			ComprarCosasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 79, 93, 20).m_253136_();
		// put replaces any entry from an earlier m_7856_ call with the new button.
		guistate.put("button:button_local_pequeno", button_local_pequeno);
		this.m_142416_(button_local_pequeno);
		button_localgrande = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.comprar_cosas.button_localgrande"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new ComprarCosasButtonMessage(1, x, y, z));
			ComprarCosasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_localgrande", button_localgrande);
		this.m_142416_(button_localgrande);
		button_fredbears_83 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.comprar_cosas.button_fredbears_83"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new ComprarCosasButtonMessage(2, x, y, z));
			ComprarCosasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 25, 93, 20).m_253136_();
		guistate.put("button:button_fredbears_83", button_fredbears_83);
		this.m_142416_(button_fredbears_83);
		// This is the widest button at 113, so it spans x -3 to 110 relative to the panel.
		button_freddy_re_opening = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.comprar_cosas.button_freddy_re_opening"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new ComprarCosasButtonMessage(3, x, y, z));
			ComprarCosasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 106, 113, 20).m_253136_();
		guistate.put("button:button_freddy_re_opening", button_freddy_re_opening);
		this.m_142416_(button_freddy_re_opening);
	}
}
