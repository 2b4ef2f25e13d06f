/*
 * Client screen for LogBookMenuDosMenu. The constructor copies the block position and player from
 * the menu. m_7286_ and m_280003_ paint two images and five text labels, and m_7856_ builds two
 * text buttons and three image buttons. Pressing any control sends a LogBookMenuDosButtonMessage
 * with that control's index (0 to 4) and the stored x, y, z through PACKET_HANDLER, then calls
 * handleButtonAction locally with the same values. Each control is also recorded in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.LogBookMenuDosButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.LogBookMenuDosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogBookMenuDosScreen extends AbstractContainerScreen<LogBookMenuDosMenu> {
	/**
	 * This is a reference to LogBookMenuDosMenu.guistate itself, not a copy. Being static, it is
	 * one map for every instance, so each run of m_7856_ overwrites the entries written by the
	 * previous run.
	 */
	private final static HashMap<String, Object> guistate = LogBookMenuDosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_foxyplush;
	ImageButton imagebutton_generador;
	ImageButton imagebutton_puerta;

	public LogBookMenuDosScreen(LogBookMenuDosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y, z and entity are read once here. The button lambdas capture them, so every message
		// carries the position the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/log_book_menu_dos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and standard alpha blending is turned on, so both
		// PNGs draw untinted with their transparency. Blending is switched off again after the
		// draws so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/b.png"), this.f_97735_ - 127, this.f_97736_ - 112, 0, 0, 285, 183, 285, 183);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed by calling m_6915_ on the client's
		// f_91074_ and returning true, so super.m_7933_ never receives it. Every other key goes to
		// the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_dos.label_guia_para_empleados_de"), -109, -94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_dos.label_fazbear_enterteiment"), -109, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_dos.label_animatronicos"), 44, -103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_dos.label_freddy"), -100, -67, -4390912, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_dos.label_puertas"), 26, -22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only value that tells the controls apart inside the message, so each
		// control uses its own number from 0 to 4. handleButtonAction also runs here without
		// waiting on the server.
		button_empty = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_dos.button_empty"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuDosButtonMessage(0, x, y, z));
			LogBookMenuDosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 41, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_dos.button_empty1"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuDosButtonMessage(1, x, y, z));
			LogBookMenuDosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 154, this.f_97736_ + 41, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The button covers 64 by 64 with texture start (0, 0), a vertical step of 64 and a 64 by
		// 128 texture. The normal frame is the top half (v 0 to 63), and the hovered frame starts
		// at 0 + 64 = 64, the bottom half.
		imagebutton_foxyplush = new ImageButton(this.f_97735_ - 91, this.f_97736_ - 58, 64, 64, 0, 0, 64, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_foxyplush.png"), 64, 128, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuDosButtonMessage(2, x, y, z));
			LogBookMenuDosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_foxyplush", imagebutton_foxyplush);
		this.m_142416_(imagebutton_foxyplush);
		imagebutton_generador = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 85, 64, 64, 0, 0, 64, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_generador.png"), 64, 128, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuDosButtonMessage(3, x, y, z));
			LogBookMenuDosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_generador", imagebutton_generador);
		this.m_142416_(imagebutton_generador);
		imagebutton_puerta = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 13, 64, 64, 0, 0, 64, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_puerta.png"), 64, 128, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuDosButtonMessage(4, x, y, z));
			LogBookMenuDosButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_puerta", imagebutton_puerta);
		this.m_142416_(imagebutton_puerta);
	}
}
