// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

/**
 * Extends ModelPart only in this stub, so baking can hand back the definition itself.
 */
public class PartDefinition extends ModelPart {
	PartDefinition(PartPose pose) { super(pose); }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(pose));
		return (PartDefinition) children.get(name);
	}
}
