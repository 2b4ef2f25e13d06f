/*
 * Shows a deposit screen for a DepositarDineroMenu: a 176 by 166 panel, a larger image drawn over
 * it, a two-line prompt and four buttons. Each button press sends a DepositarDineroButtonMessage
 * to the server through FiveNightsAtBlocksMod.PACKET_HANDLER. The message carries a button index
 * and the menu's x, y, z. The same press also runs DepositarDineroButtonMessage.handleButtonAction
 * on the client with the same arguments. Each button is stored in the static guistate map, which
 * is shared with the menu, as soon as it is built.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.DepositarDineroButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.DepositarDineroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DepositarDineroScreen extends AbstractContainerScreen<DepositarDineroMenu> {
	/**
	 * Holds the same map as DepositarDineroMenu.guistate and is static. Each time m_7856_ runs,
	 * its puts replace the earlier entries under the same keys rather than adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = DepositarDineroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is assigned in m_7856_ and stays null until that method runs.
	 */
	Button button_50;
	Button button_10;
	Button button_100;
	Button button_comprar;

	public DepositarDineroScreen(DepositarDineroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is also used as the draw size of the main texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/depositar_dinero.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these two draws, so the PNGs' transparent pixels show what
		// lies beneath; it is disabled afterwards so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel, so it paints over it. At 430 by 240 from (-129,
		// -38) it spans x -129 to 301 and y -38 to 202, which encloses the whole 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/computadorgui.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 430, 240, 430, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. The method calls m_6915_ on the client player and returns
		// true so super never handles it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The prompt is split across two translation keys placed on rows 9 pixels apart (y 7 and
		// 16), and both use one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.depositar_dinero.label_elige_la_cantidad_de_dinero_a_de"), -3, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.depositar_dinero.label_a_depositar"), -3, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to button_50, 1 to button_10, 2 to button_100 and 3 to button_comprar,
		// so the index does not follow amount order, and both the sent message and the local call
		// rely on this mapping. The x, y, z are the final fields copied from the menu.
		button_50 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.depositar_dinero.button_50"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new DepositarDineroButtonMessage(0, x, y, z));
			DepositarDineroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		button_10 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.depositar_dinero.button_10"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new DepositarDineroButtonMessage(1, x, y, z));
			DepositarDineroButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_100 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.depositar_dinero.button_100"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new DepositarDineroButtonMessage(2, x, y, z));
			DepositarDineroButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 3, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_comprar = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.depositar_dinero.button_comprar"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new DepositarDineroButtonMessage(3, x, y, z));
			DepositarDineroButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 115, 61, 20).m_253136_();
		guistate.put("button:button_comprar", button_comprar);
		this.m_142416_(button_comprar);
	}
}
