// Stand-in for Minecraft's MultiBufferSource (stubs/): hands out the buffer for a render type (what a renderer asks to draw).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
