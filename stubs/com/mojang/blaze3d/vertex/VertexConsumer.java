// Stand-in for Minecraft's VertexConsumer (stubs/): the buffer a model renders into; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
