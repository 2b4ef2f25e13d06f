/*
 * Client screen for the cheese cookbook menu. It takes the block position and the player from the
 * menu. It draws a fixed panel image and a 32×32 icon centred on the screen, writes translated
 * text lines over them, and adds one button. The button sends button id 0 with the position to the
 * server and also runs the same handler on the client straight away.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.LibroCocinaQuesoButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.LibroCocinaQuesoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroCocinaQuesoScreen extends AbstractContainerScreen<LibroCocinaQuesoMenu> {
	/**
	 * Static map shared with the menu class, so the button stored here at init can be found there
	 * under "button:button_empty"; each init replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = LibroCocinaQuesoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	Button button_empty;
	public LibroCocinaQuesoScreen(LibroCocinaQuesoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero image width and height, the inherited layout puts leftPos and topPos at the
		// screen centre. On a 427-wide screen that is (427 - 0) / 2 = 213, so every offset below
		// is measured from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/libro_cocina_queso.png");

	/**
	 * Draws the darkened backdrop first, then the base pass (background, widgets, labels), then
	 * any tooltip, so each layer paints over the one before it.
	 */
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

		// The panel is 285 by 183 pixels starting at (-127, -112), so it covers x from -127 to 158
		// and y from -112 to 71 around the centre.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/b.png"), this.f_97735_ + -127, this.f_97736_ + -112, 0, 0, 285, 183, 285, 183);

		// The icon sits inside the left part of the panel, 32 pixels square, drawn after the panel
		// so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/queso.png"), this.f_97735_ + -73, this.f_97736_ + -13, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player closes the open menu and not just
		// the screen, and returning true stops any further handling of the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in coordinates already shifted by leftPos and topPos, so these offsets
		// are also from the centre. The title has its own colour, and the body lines drop in
		// 9-pixel steps from y -76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_queso.label_freddy"), -64, -94, -1024, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_queso.label_para_sacar_a_freddy_de_tu"), -109, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_queso.label_de_tu_oficina_debes_de"), -109, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_queso.label_sostener_tu_linterna"), -109, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_queso.label_en_la_mano_principal"), -109, -49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30 by 20 at (-154, 41), left of the panel edge at -127. The position it
		// sends is the one copied from the menu in the constructor.
		button_empty = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_queso.button_empty"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LibroCocinaQuesoButtonMessage(0, x, y, z));
			LibroCocinaQuesoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -154, this.f_97736_ + 41, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		// Registering it as a renderable widget lets the base pass draw it and lets it receive
		// clicks.
		this.m_142416_(button_empty);
	}
}
