// Stand-in for Minecraft's LayerDefinitions (stubs/): the vanilla layer definitions plus those registered through Forge's RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		// Holds one vanilla layer only, whereas Minecraft registers every vanilla model layer.
		builder.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.buildKeepingLast();
	}
}
