// Stand-in for Minecraft's PartDefinition: it is itself the part that it bakes into.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends ModelPart {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.boxes = cubes;
		children.put(name, child);
		return child;
	}
}
