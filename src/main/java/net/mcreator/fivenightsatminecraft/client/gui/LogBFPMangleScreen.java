/*
 * Draws a fixed, read-only page: images placed at fixed offsets from f_97735_ and f_97736_, a
 * heading with eleven translated text lines, and a single button. The menu supplies the position
 * x, y, z and the player once, at construction, and those same values go into every button press.
 * A press both sends a LogBFPMangleButtonMessage with id 0 to the server and calls
 * LogBFPMangleButtonMessage.handleButtonAction here with identical arguments. Each button built in
 * m_7856_ is also stored in the static guistate map owned by the menu class.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.LogBFPMangleButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.LogBFPMangleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogBFPMangleScreen extends AbstractContainerScreen<LogBFPMangleMenu> {
	/**
	 * This is the same map object as LogBFPMangleMenu.guistate, so a put here is visible through
	 * the menu class and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LogBFPMangleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public LogBFPMangleScreen(LogBFPMangleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields start at 0, and m_7286_ passes them as the size arguments when drawing
		// texture, so changing them changes that draw's extent.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/log_bfp_mangle.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs in this order on every call: m_280273_, then the superclass pass, then m_280072_
		// with the mouse position; whatever a later call draws is painted over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color with full alpha leaves the textures untinted, and blending lets
		// transparent pixels show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 285 by 183 image starts at offset (-127, -103), so it spans from f_97735_-127 to
		// f_97735_+158 and from f_97736_-103 to f_97736_+80.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/logbookfright.png"), this.f_97735_ - 127, this.f_97736_ - 103, 0, 0, 285, 183, 285, 183);
		// Its 64 by 64 box covers x +44..+108 and y -94..-30, inside the previous image, and
		// because it is drawn later it sits on top.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/linterna2.png"), this.f_97735_ + 44, this.f_97736_ - 94, 0, 0, 64, 64, 64, 64);
		// Turning blending off here keeps it from carrying into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_, and returning true
		// keeps super from seeing that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_freddy"), -91, -94, -11447730, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_para_sacar_a_freddy_de_tu"), -109, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_de_tu_oficina_debes_de"), -109, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_sostener_tu_linterna"), -109, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_en_la_mano_principal"), -109, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_para_que_intente_regresar"), -109, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_volver_a_su_lugar"), -109, -31, -12829636, false);
		// The y values set the on-screen order, not the call order. Sorted, the body lines run
		// from -76 to 14 in steps of 9, so the lines at -4 and 5 appear below the later calls at
		// -22 and -13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_al_comprar_a_freddy"), -109, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_asegurate_de_colocarlo"), -109, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_activado"), -109, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_cuando_desaparezcan"), -109, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.label_fallo"), -109, 14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.log_bfp_mangle.button_empty"), e -> {
			// Action id 0, together with the x, y, z captured at construction, identifies this
			// press.
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBFPMangleButtonMessage(0, x, y, z));
			// handleButtonAction also runs here directly with the same player, id and position, in
			// addition to the message just sent.
			LogBFPMangleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 154, this.f_97736_ + 50, 30, 20).m_253136_();
		// Each call replaces the entry under "button:button_empty" with the newest button.
		guistate.put("button:button_empty", button_empty);
		// m_142416_ is what attaches the button to this screen; the map put alone does not.
		this.m_142416_(button_empty);
	}
}
