/*
 * Defines a helmet model built from a single part, Head2, which holds a stack of box cubes around
 * the head. createBodyLayer builds the mesh and texture size, and the constructor reads the Head2
 * part back from the baked root by that same name. Each frame, m_6973_ turns Head2 to follow the
 * entity's head yaw and pitch, and m_7695_ then draws it.
 */
package net.mcreator.weaverscosmetics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelKnights_Helm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the weavers_cosmetics namespace, the model_knights_helm path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weavers_cosmetics", "model_knights_helm"), "main");
	public final ModelPart Head2;

	public ModelKnights_Helm(ModelPart root) {
		// The "Head2" string must match the name given in createBodyLayer.
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Every cube below belongs to Head2, whose pose is at the origin, so cube coordinates are
		// relative to its pivot. For example, the top plate spans x from -4.5 to 4.5 and y from -9
		// to -8.
		PartDefinition root = mesh.m_171576_();
		// Helmet Main Body
		root.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-4.5F, -8.0F, -5.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 18).m_171488_(3.5F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 14).m_171488_(-3.5F, -5.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 18).m_171488_(-4.5F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 10).m_171488_(-4.5F, -4.0F, -5.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-4.5F, -8.0F, 4.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 18).m_171488_(-5.0F, -8.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(4.0F, -8.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 25).m_171488_(-1.0F, -9.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(35, 25).m_171488_(-1.0F, -9.0F, 4.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0F, -9.0F, -5.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 64s are the texture size in which the cube texture offsets above are laid out.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head2 draws all its cubes, with light, overlay and colour passed through
		// unchanged.
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a head yaw of 90 becomes
		// about 1.5708.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
