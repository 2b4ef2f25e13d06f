/*
 * Shows an index page of recipes. It draws a single backdrop, writes section captions, and places
 * seven picture buttons. Each button sends a distinct id (0 to 6) together with the menu's block
 * position to the server, and also runs the same handler locally with the client's player. Those
 * ids are how the handler tells the buttons apart. Every button is offset from f_97735_/f_97736_
 * and published in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.fivenightsatminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fivenightsatminecraft.FiveNightsAtBlocksMod;
import net.mcreator.fivenightsatminecraft.network.LibroCocinaMenuButtonMessage;
import net.mcreator.fivenightsatminecraft.world.inventory.LibroCocinaMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibroCocinaMenuScreen extends AbstractContainerScreen<LibroCocinaMenuMenu> {
	/**
	 * Static map shared by every instance of this screen; each time m_7856_ runs it overwrites the
	 * seven keys with new button objects.
	 */
	private final static HashMap<String, Object> guistate = LibroCocinaMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per picture button; the button created for each field is the one stored in
	 * guistate and registered in m_7856_.
	 */
	ImageButton imagebutton_harina;
	ImageButton imagebutton_jitomate;
	ImageButton imagebutton_queso;
	ImageButton imagebutton_masa;
	ImageButton imagebutton_refrescomanzana;
	ImageButton imagebutton_copcake;
	ImageButton imagebutton_pizza;

	public LibroCocinaMenuScreen(LibroCocinaMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros are also the size passed to the first texture draw in m_7286_; every other
		// element uses fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("five_nights_at_blocks:textures/screens/libro_cocina_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame, so whatever each later call paints covers
		// the earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around the image draws and is disabled again before returning.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Here b.png is drawn at y offset -103, not -112, so it spans y -103 to 80 and x -127 to
		// 158; the lowest caption (y 41) and the lowest buttons (y 14 to 46) fit inside it.
		guiGraphics.m_280163_(new ResourceLocation("five_nights_at_blocks:textures/screens/b.png"), this.f_97735_ + -127, this.f_97736_ + -103, 0, 0, 285, 183, 285, 183);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true; any other key is passed to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two title lines share x -109 and are 9 apart (-76, -67), so they read as one
		// two-line heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_menu.label_guia_para_empleados_de"), -109, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_menu.label_fazbear_enterteiment"), -109, -67, -12829636, false);
		// Each caption sits near the buttons it labels, such as -100 at y -49 above the button at
		// (-100, -31) and -46 above (-46, -31); moving a button means moving its caption too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_menu.label_animatronicos"), -100, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_menu.label_springtrap"), -46, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_menu.label_generador_phantom"), -100, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_menu.label_masa_de_pizza"), -73, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_menu.label_refresco"), 80, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_menu.label_cupcake"), 26, -4, -12829636, false);
		// This caption at (35, -85) heads the pizza button, which is drawn at (62, -58).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.five_nights_at_blocks.libro_cocina_menu.label_calentar_pizza"), 35, -85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give a 32x32 button using a 32x64 image, which holds two 32-pixel frames
		// stacked vertically; the 32 before the image path is the vertical distance to the second
		// frame.
		imagebutton_harina = new ImageButton(this.f_97735_ + -100, this.f_97736_ + 14, 32, 32, 0, 0, 32, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_harina.png"), 32, 64, e -> {
			// Id 0 belongs to this button. The ids run 0 to 6 in creation order, and changing one
			// changes which action the handler performs for that button.
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LibroCocinaMenuButtonMessage(0, x, y, z));
			LibroCocinaMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_harina", imagebutton_harina);
		this.m_142416_(imagebutton_harina);
		imagebutton_jitomate = new ImageButton(this.f_97735_ + -100, this.f_97736_ + -31, 32, 32, 0, 0, 32, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_jitomate.png"), 32, 64, e -> {
			// Id 1 is sent both to the server and to the local handler, with the position copied
			// from the menu.
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LibroCocinaMenuButtonMessage(1, x, y, z));
			LibroCocinaMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_jitomate", imagebutton_jitomate);
		this.m_142416_(imagebutton_jitomate);
		imagebutton_queso = new ImageButton(this.f_97735_ + -46, this.f_97736_ + -31, 32, 32, 0, 0, 32, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_queso.png"), 32, 64, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LibroCocinaMenuButtonMessage(2, x, y, z));
			LibroCocinaMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_queso", imagebutton_queso);
		this.m_142416_(imagebutton_queso);
		// This button is placed at (-55, 5), just right of the caption at (-100, 5).
		imagebutton_masa = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_masa.png"), 32, 64, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LibroCocinaMenuButtonMessage(3, x, y, z));
			LibroCocinaMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_masa", imagebutton_masa);
		this.m_142416_(imagebutton_masa);
		// Ids 4 and 5 belong to the two buttons in the right half at x 89 and 35, whose captions
		// are at y -4 above them.
		imagebutton_refrescomanzana = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 14, 32, 32, 0, 0, 32, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_refrescomanzana.png"), 32, 64, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LibroCocinaMenuButtonMessage(4, x, y, z));
			LibroCocinaMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_refrescomanzana", imagebutton_refrescomanzana);
		this.m_142416_(imagebutton_refrescomanzana);
		imagebutton_copcake = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 14, 32, 32, 0, 0, 32, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_copcake.png"), 32, 64, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LibroCocinaMenuButtonMessage(5, x, y, z));
			LibroCocinaMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_copcake", imagebutton_copcake);
		this.m_142416_(imagebutton_copcake);
		// Id 6 is the last one; a new button would need a new id that the handler also recognises.
		imagebutton_pizza = new ImageButton(this.f_97735_ + 62, this.f_97736_ + -58, 32, 32, 0, 0, 32, new ResourceLocation("five_nights_at_blocks:textures/screens/atlas/imagebutton_pizza.png"), 32, 64, e -> {
			FiveNightsAtBlocksMod.PACKET_HANDLER.sendToServer(new LibroCocinaMenuButtonMessage(6, x, y, z));
			LibroCocinaMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		// Each button is put into guistate before m_142416_ registers it, following the same
		// pattern as the other six buttons.
		guistate.put("button:imagebutton_pizza", imagebutton_pizza);
		this.m_142416_(imagebutton_pizza);
	}
}
