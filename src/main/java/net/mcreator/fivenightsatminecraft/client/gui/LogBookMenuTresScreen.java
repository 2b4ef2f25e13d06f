/*
 * Client screen for LogBookMenuTresMenu. It draws two images and five labels and builds two text
 * buttons plus three image buttons. A press sends a LogBookMenuTresButtonMessage holding the
 * control's index (0 to 4) and the x, y, z read from the menu, and also calls handleButtonAction
 * on this side with the same values. The controls are kept in the static guistate map that this
 * screen shares with the menu class.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.LogBookMenuTresButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.LogBookMenuTresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogBookMenuTresScreen extends AbstractContainerScreen<LogBookMenuTresMenu> {
	/**
	 * Shared static reference to LogBookMenuTresMenu.guistate. It is one map for all instances, so
	 * keys written later replace earlier entries.
	 */
	private final static HashMap<String, Object> guistate = LogBookMenuTresMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_tablet;
	ImageButton imagebutton_maquinacupcake;
	ImageButton imagebutton_musicboxitem;

	public LogBookMenuTresScreen(LogBookMenuTresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are captured once from the container and used unchanged by all
		// five button lambdas.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/log_book_menu_tres.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending are set before both image draws. Blending is
		// disabled afterwards so the state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// b.png is offset 127 left and 103 up from f_97735_/f_97736_. Moving the image means
		// changing only these two numbers.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/b.png"), this.f_97735_ - 127, this.f_97736_ - 103, 0, 0, 285, 183, 285, 183);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. Returning true after the m_6915_ call stops super.m_7933_
		// from handling it again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All five labels pass the same int before false, and their positions are used without the
		// f_97735_/f_97736_ offsets added elsewhere.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_tres.label_guia_para_empleados_de"), -109, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_tres.label_fazbear_enterteiment"), -109, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_tres.label_animatronicos"), -109, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_tres.label_puertas"), 26, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_tres.label_caja_musical"), 26, -13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message and handleButtonAction both get index 0 and the stored position. The button
		// is then registered in guistate and added with m_142416_.
		button_empty = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_tres.button_empty"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuTresButtonMessage(0, x, y, z));
			LogBookMenuTresButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 41, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.five_nights_at_blocks.log_book_menu_tres.button_empty1"), e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuTresButtonMessage(1, x, y, z));
			LogBookMenuTresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 154, this.f_97736_ + 41, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// A 64 by 64 button on a 64 by 128 texture: with v start 0 and a step of 64, the hovered
		// frame begins at v 64.
		imagebutton_tablet = new ImageButton(this.f_97735_ - 91, this.f_97736_ - 31, 64, 64, 0, 0, 64, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_tablet.png"), 64, 128, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuTresButtonMessage(2, x, y, z));
			LogBookMenuTresButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tablet", imagebutton_tablet);
		this.m_142416_(imagebutton_tablet);
		imagebutton_maquinacupcake = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 76, 64, 64, 0, 0, 64, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_maquinacupcake.png"), 64, 128, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuTresButtonMessage(3, x, y, z));
			LogBookMenuTresButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_maquinacupcake", imagebutton_maquinacupcake);
		this.m_142416_(imagebutton_maquinacupcake);
		imagebutton_musicboxitem = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 4, 64, 64, 0, 0, 64, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_musicboxitem.png"), 64, 128, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LogBookMenuTresButtonMessage(4, x, y, z));
			LogBookMenuTresButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// "button:" plus the field name is the key pattern for all five controls. Index 4 is the
		// highest used, so a new control would take 5.
		guistate.put("button:imagebutton_musicboxitem", imagebutton_musicboxitem);
		this.m_142416_(imagebutton_musicboxitem);
	}
}
