/*
 * Draws the index page of the same guide: the shared two-page guide image, six translated labels
 * and three image buttons. Each button sends a message to the server carrying its own id (0, 1 or
 * 2) and the menu's block position, then runs the same action on the client with the copied
 * player. The image size is set to zero, so all coordinates are offsets from the screen centre.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.UGuideMenuButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.UGuideMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UGuideMenuScreen extends AbstractContainerScreen<UGuideMenuMenu> {

	private final static HashMap<String, Object> guistate = UGuideMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The three buttons are created in init, in this order, with ids 0, 1 and 2.
	 */
	ImageButton imagebutton_tierraglitch;
	ImageButton imagebutton_spingtrapplush;
	ImageButton imagebutton_pastel;


	public UGuideMenuScreen(UGuideMenuMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size puts the left/top position at the screen centre, which is the origin for
		// every offset below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;

	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/u_guide_menu.png");

	/**
	 * Order matters: background, then the inherited drawing, then the tooltip on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// The tint is reset and blending turned on so the guide PNG's transparent areas stay
		// see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The guide image covers x -127..158 and y -103..80 around the centre, the same place as
		// on the other guide pages.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/guidefull.png"), this.f_97735_ - 127, this.f_97736_ - 103, 0, 0, 285, 183, 285, 183);

		RenderSystem.disableBlend();

	}

	/**
	 * Escape (key code 256) is consumed here through the client player and returns true. All other
	 * keys go to the inherited handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {

		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}

		return super.m_7933_(key, b, c);

	}

	/**
	 * The title runs over three lines at y -94, -85 and -76, 9 px apart. The list heading at x
	 * -100 is indented 9 px from the column at -109.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.u_guide_menu.label_guia_para_empleados_de"), -109, -94, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.u_guide_menu.label_fazbear_enterteiment"), -109, -85, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.u_guide_menu.label_animatronicos"), -100, -49, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.u_guide_menu.label_blocks"), -109, -76, -12829636, false);

		// Sits at the same x (44) as the 64x64 button below it, whose top edge is at y -67.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.u_guide_menu.label_springtrap"), 44, -85, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.u_guide_menu.label_pastel"), 62, 5, -12829636, false);

	}

	@Override
	public void m_7856_() {

		super.m_7856_();

		// Arguments are position, 32x32 size, texture offset (0, 0), 32 px hover shift, sheet and
		// sheet size 32x64. The normal state uses the top half of the sheet and the hovered state
		// the bottom half.
		this.imagebutton_tierraglitch = new ImageButton(this.f_97735_ + -73, this.f_97736_ + -31, 32, 32, 0, 0, 32, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_tierraglitch.png"), 32, 64, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new UGuideMenuButtonMessage(0, x, y, z));

			UGuideMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});

		// Stored under a fixed key, so a resize that reruns init overwrites the previous entry.
		guistate.put("button:imagebutton_tierraglitch", imagebutton_tierraglitch);

		this.m_142416_(imagebutton_tierraglitch);

		// Twice the size of the other buttons: 64x64 drawn from a 64x128 sheet, with a 64 px shift
		// for the hovered half. Id 1.
		this.imagebutton_spingtrapplush = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -67, 64, 64, 0, 0, 64, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_spingtrapplush.png"), 64, 128, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new UGuideMenuButtonMessage(1, x, y, z));

			UGuideMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});

		guistate.put("button:imagebutton_spingtrapplush", imagebutton_spingtrapplush);

		this.m_142416_(imagebutton_spingtrapplush);

		// Sits below its label at (62, 5) and spans y 23..55. Id 2.
		this.imagebutton_pastel = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 23, 32, 32, 0, 0, 32, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_pastel.png"), 32, 64, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new UGuideMenuButtonMessage(2, x, y, z));

			UGuideMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});

		guistate.put("button:imagebutton_pastel", imagebutton_pastel);

		this.m_142416_(imagebutton_pastel);

	}

}
