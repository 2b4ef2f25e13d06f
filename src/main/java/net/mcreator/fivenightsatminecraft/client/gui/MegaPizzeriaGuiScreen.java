/*
 * Shows a 176 by 85 panel with two translated text lines and two buttons, and turns a click on
 * either button into a numbered action at the block position taken from the menu. The constructor
 * copies x, y, z and the player from MegaPizzeriaGuiMenu, and the button handlers built in m_7856_
 * capture those values. A click sends a MegaPizzeriaGuiButtonMessage with id 0 or 1 to the server
 * and also runs MegaPizzeriaGuiButtonMessage.handleButtonAction locally with the same arguments.
 * Both buttons are also stored in the static guistate map that the menu class owns.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.MegaPizzeriaGuiButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.MegaPizzeriaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegaPizzeriaGuiScreen extends AbstractContainerScreen<MegaPizzeriaGuiMenu> {
	/**
	 * This is the same map object as MegaPizzeriaGuiMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class. Each m_7856_ call replaces the previous button entries.
	 */
	private static final HashMap<String, Object> guistate = MegaPizzeriaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_si;
	Button button_no;

	public MegaPizzeriaGuiScreen(MegaPizzeriaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. m_7286_ draws the texture at exactly this width and height, and
		// the button offsets in m_7856_ are chosen to fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 85;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/mega_pizzeria_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white tint keeps the texture's own colours, and blending lets its transparent
		// pixels show whatever lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is turned off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.mega_pizzeria_gui.label_eguro_que_quieres_colocar_esta"), 6, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.mega_pizzeria_gui.label_esta_estructura_aqui"), 60, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_si = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.mega_pizzeria_gui.button_si"), e -> {
			// Id 0 goes to the server first, then the same handler runs on this side with
			// identical arguments, so handleButtonAction runs in both places.
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new MegaPizzeriaGuiButtonMessage(0, x, y, z));
			MegaPizzeriaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 38, 35, 20).m_253136_();
		guistate.put("button:button_si", button_si);
		this.m_142416_(button_si);
		button_no = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.mega_pizzeria_gui.button_no"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new MegaPizzeriaGuiButtonMessage(1, x, y, z));
			MegaPizzeriaGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 38, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
