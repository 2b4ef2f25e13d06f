// Stand-in for Minecraft's RangedAttribute (stubs/): an attribute with a range (not enforced).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	/**
	 * Min and max are ignored here; Minecraft clamps values to them.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
	}
}
