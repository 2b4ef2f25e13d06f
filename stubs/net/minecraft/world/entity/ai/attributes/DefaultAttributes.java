// Stand-in for Minecraft's DefaultAttributes (stubs/): attribute suppliers by entity type (players' built in; mods' from EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// filled by the launcher through EntityAttributeCreationEvent
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier FALLBACK = LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = FORGE_SUPPLIERS.get(type);
		return s != null ? s : FALLBACK;
	}
}
