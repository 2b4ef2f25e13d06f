/*
 * Draws a read-only screen for a CreadorLogBMenu: a backdrop image and nine translated text labels
 * laid out in two columns. The constructor copies the menu's world, x, y, z and player into final
 * fields. Every image and label is placed at a fixed offset from f_97735_/f_97736_. Escape is
 * intercepted and handled through the client player, and the screen adds no widgets of its own.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.world.inventory.CreadorLogBMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreadorLogBScreen extends AbstractContainerScreen<CreadorLogBMenu> {
	/**
	 * Holds the same map object as CreadorLogBMenu.guistate and is static, so every instance
	 * shares it. This screen only reads the reference and never writes to it.
	 */
	private final static HashMap<String, Object> guistate = CreadorLogBMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreadorLogBScreen(CreadorLogBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height fields are set to 0 after super. Layout therefore does not depend
		// on a panel size; it uses only the fixed offsets below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/creador_log_b.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so that each later one paints over the earlier ones:
		// m_280273_ first, then the superclass pass, then m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opacity, and blending is enabled so
		// transparent PNG pixels mix with what lies beneath. Blending is disabled again after the
		// last draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size matches the texture size passed last, so each image is drawn whole at
		// 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 285 by 183 backdrop starts 127 left of and 112 above the origin. It therefore spans
		// x -127 to 158 and y -112 to 71, and every label below falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/b.png"), this.f_97735_ - 127, this.f_97736_ - 112, 0, 0, 285, 183, 285, 183);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It is consumed by calling m_6915_ on the client player and
		// returning true, so the superclass never sees it; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets share the backdrop's origin, so (-91, -94) is 36 right of and 18 below its
		// top-left corner. The last int is a packed colour, and lines that pass the same value
		// share a colour; -16777216 is used on four lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.creador_log_b.label_freddy"), -91, -94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.creador_log_b.label_author_alpha"), -82, -76, -589824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.creador_log_b.label_made_by"), -82, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.creador_log_b.label_author_alpha1"), -82, -40, -1112827, false);
		// The right column starts at x 26. The animaciones line is indented to x 53 on row -76,
		// and the remaining rows step down by 18 to -22, the same spacing the left column uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.creador_log_b.label_3d_models"), 26, -85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.creador_log_b.label_author_gamma_thx_u"), 26, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.creador_log_b.label_animaciones"), 53, -76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.creador_log_b.label_texturas_de_gui"), 26, -40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.creador_log_b.label_author_beta"), 26, -22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here; no buttons are added.
		super.m_7856_();
	}
}
