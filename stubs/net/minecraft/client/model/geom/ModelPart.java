// Stand-in for Minecraft's ModelPart: it applies no pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	protected final Map<String, ModelPart> children = new HashMap<>();
	// Each box: lowest x, y, z, then highest x, y, z.
	protected List<float[]> boxes = List.of();

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				buffer.vertex(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3], packedLight, packedOverlay, red, green, blue, alpha);
			}
		}
	}
}
