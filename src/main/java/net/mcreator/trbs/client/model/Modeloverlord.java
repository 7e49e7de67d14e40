/*
 * Builds and animates a client-side entity model made of six top-level parts: a chest, two arms,
 * two legs and a head. The static createBodyLayer describes every box and pose once and returns a
 * 128 by 128 layer. It nests ten rib groups under the chest, seven pieces under the left arm, four
 * under the right arm, two under each leg and two jaw groups under the head. The constructor
 * receives a root ModelPart and keeps the six top-level parts under the same string names the
 * layer registers. On each call, the animation method writes limb and head fields from walk and
 * look inputs, and the render method forwards one shared set of draw arguments to all six parts.
 */
package net.mcreator.trbs.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only bounds the entity type handed to the animation method, so any Entity
 * subclass is accepted.
 */
public class Modeloverlord<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, built from the namespace "trbs", the path "modeloverlord"
	 * and the layer name "main"; being static and final, it exists before any instance and is
	 * shared by all of them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trbs", "modeloverlord"), "main");

	/**
	 * These six fields are set once in the constructor and are the only part handles this class
	 * keeps; the nested ribs, jaws and cube_r pieces have no field of their own.
	 */
	public final ModelPart chest;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart leg_left;
	public final ModelPart right_leg;
	public final ModelPart head;

	/**
	 * The six strings here must match, character for character, the names given to the top-level
	 * parts in createBodyLayer, mixed styles included ("armleft" against "leg_left" and
	 * "right_leg"). Renaming a part on only one side leaves the two out of step.
	 */
	public Modeloverlord(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.leg_left = root.m_171324_("leg_left");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each part is a builder chain in which an int-pair call precedes each six-float call, one
	 * pair per box, and a pose closes the chain. Top-level parts are added to the mesh root, and
	 * children are added to the PartDefinition their parent's call returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chest is kept in a local because the ten rib groups below are added to it rather
		// than to the root. Poses that need values beyond the first three use m_171423_ with six
		// floats, and the rest use the three-float m_171419_.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 40).m_171488_(3.0F, -3.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 35).m_171488_(-8.0F, -3.0F, -5.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-4.0F, 18.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-6.0F, 19.0F, -2.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 6.0F));

		// rib through rib5 share identical six-float groups and differ only in their texture pairs
		// and in their second pose value, which drops by 4 each time: 22, 18, 14, 10, 6. The first
		// and third pose values stay at 0 and -6.
		chest.m_171599_("rib", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(-8.0F, -8.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(-10.0F, -8.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 69).m_171488_(-8.0F, -8.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -6.0F));

		chest.m_171599_("rib2", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-8.0F, -8.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(-10.0F, -8.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 31).m_171488_(-8.0F, -8.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -6.0F));

		chest.m_171599_("rib3", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-8.0F, -8.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 4).m_171488_(-10.0F, -8.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 69).m_171488_(-8.0F, -8.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -6.0F));

		chest.m_171599_("rib4", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-8.0F, -8.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(-10.0F, -8.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 45).m_171488_(-8.0F, -8.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -6.0F));

		chest.m_171599_("rib5", CubeListBuilder.m_171558_().m_171514_(28, 73).m_171488_(-8.0F, -8.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 48).m_171488_(-10.0F, -8.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 24).m_171488_(-8.0F, -8.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -6.0F));

		// rib6 through rib10 repeat the rib pattern with -2 in place of -8 as the second value of
		// each group. They take the six-value pose with 3.1416F, π to four places, in the fourth
		// and fifth slots, and their second pose value steps down by 4 from 14 to -2.
		chest.m_171599_("rib6", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-8.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(-10.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 65).m_171488_(-8.0F, -2.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -6.0F, 3.1416F, 3.1416F, 0.0F));

		chest.m_171599_("rib7", CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(-8.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-10.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 54).m_171488_(-8.0F, -2.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -6.0F, 3.1416F, 3.1416F, 0.0F));

		chest.m_171599_("rib8", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(-8.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-10.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 64).m_171488_(-8.0F, -2.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -6.0F, 3.1416F, 3.1416F, 0.0F));

		chest.m_171599_("rib9", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(-8.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 31).m_171488_(-10.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-8.0F, -2.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -6.0F, 3.1416F, 3.1416F, 0.0F));

		chest.m_171599_("rib10", CubeListBuilder.m_171558_().m_171514_(62, 69).m_171488_(-8.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-10.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 5).m_171488_(-8.0F, -2.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, 3.1416F, 3.1416F, 0.0F));

		// armleft and armright mirror each other at the top level: the first pose value is 12
		// against -12 and the last is -0.0436 against 0.0436, while -18, 3 and the two zeros are
		// shared.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -18.0F, 3.0F, 0.0F, 0.0F, -0.0436F));

		armleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8691F, 15.9971F, -7.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 use the same box and texture pair (14, 5) and differ only
		// in their second and third pose values: (10.9971, -6), (16.9971, -9) and (14.9971, -5).
		// All three share -0.4363 in the fourth slot with cube_r1 and cube_r5.
		armleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8691F, 10.9971F, -6.0F, -0.4363F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8691F, 16.9971F, -9.0F, -0.4363F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8691F, 14.9971F, -5.0F, -0.4363F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-1.0F, -1.5774F, -1.9063F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1309F, 12.9971F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 take -0.1309 where the other left-arm pieces take -0.4363.
		// armright's cube_r10 and cube_r11 repeat them with the first pose value negated (0.1309)
		// and the first box value given by -(a + d), where d is the fourth value: -(-0.9564 + 2) =
		// -1.0436 and -(-1.9128 + 4) = -2.0872.
		armleft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-0.9564F, -2.9905F, -1.1304F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1309F, 4.9971F, 0.0F, -0.1309F, 0.0F, 0.0F));

		armleft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-1.9128F, -1.981F, -2.2608F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1309F, 9.9971F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -18.0F, 3.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r8 groups five boxes and is the only piece with -2.0071 in the fourth pose slot.
		// Its four 2 by 2 by 2 boxes reuse texture pair (14, 5) from cube_r2 to cube_r4, and its
		// first three pose values equal cube_r9's (0.1309, 12.9971, -1).
		armright.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-0.4766F, -4.3964F, 2.7999F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 5).m_171488_(-0.7383F, 9.0126F, 2.4387F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 5).m_171488_(-0.3893F, -4.3345F, 5.0334F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 5).m_171488_(-0.651F, 9.0745F, 4.6722F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-0.6947F, -3.4096F, 3.3441F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1309F, 12.9971F, -1.0F, -2.0071F, 0.0F, 0.0F));

		// cube_r9 copies armleft's cube_r5 box exactly, with texture pair (0, 0), also used by
		// cube_r1, instead of (8, 66). Its first pose value, 0.1309, is the negation of cube_r5's
		// -0.1309.
		armright.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5774F, -1.9063F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1309F, 12.9971F, -1.0F, -0.4363F, 0.0F, 0.0F));

		armright.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0436F, -2.9905F, -1.1304F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1309F, 4.9971F, 0.0F, -0.1309F, 0.0F, 0.0F));

		armright.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-2.0872F, -1.981F, -2.2608F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1309F, 9.9971F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// leg_left and right_leg have the same box shape with different texture pairs, and sit at
		// first pose values 2.5 and -3.5, sharing 3 and 6. Their children pair up as cube_r12 with
		// cube_r14 at second value 16 with 0.0873, and cube_r13 with cube_r15 at 5 with -0.0873.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.0F, 6.0F));

		leg_left.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 16.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		leg_left.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 3.0F, 6.0F));

		right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 16.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r15 differs from its counterpart cube_r13 only in its box, where -5.5 and 10.5
		// replace -6 and 11 as the second and fifth values.
		right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-2.0F, -5.5F, -1.0F, 3.0F, 10.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// The head's fourteen groups use just three texture pairs: (24, 43) for the ten 2 by 2 by
		// 2 groups at second value -12, (28, 5) twice and (34, 11) twice, so those groups share
		// texture area.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(3.0F, -12.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(0.0F, -12.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(-3.0F, -12.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(-5.0F, -12.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(-5.0F, -12.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(3.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(3.0F, -12.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(-4.0F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(-1.0F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 43).m_171488_(2.0F, -12.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(-5.0F, -10.0F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(3.0F, -10.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-5.0F, -10.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 6.0F));

		// bottemjaw and topjaw share the pose values 0, -1, 2, 0.0436 and 0. topjaw differs only
		// in its last slot, -3.1416F, negative π to four places, where bottemjaw has 0.
		head.m_171599_("bottemjaw", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.5F, -2.9971F, -7.8691F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 62).m_171488_(3.5F, -2.9971F, -6.8691F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 45).m_171488_(-4.5F, -2.9971F, -6.8691F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-4.5F, -2.9971F, -0.8691F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-4.0F, 0.0029F, -6.8691F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("topjaw", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.5F, 2.9971F, -1.1309F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 29).m_171488_(0.5F, 2.9971F, -8.1309F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 13).m_171488_(-2.5F, 2.9971F, -8.1309F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(2.5F, 2.9971F, -8.1309F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-3.5F, 2.9971F, -8.1309F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-0.5F, 2.9971F, -8.1309F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 13).m_171488_(0.5F, 5.9971F, -8.1309F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-2.5F, 5.9971F, -8.1309F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(3.5F, 2.9971F, -7.1309F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(-4.5F, 2.9971F, -7.1309F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 58).m_171488_(-3.5F, 6.9971F, -7.1309F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 62).m_171488_(2.5F, 6.9971F, -7.1309F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(-2.5F, 6.9971F, -7.1309F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 9).m_171488_(-2.5F, 6.9971F, -2.1309F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 62).m_171488_(-2.5F, 7.9971F, -6.1309F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 28).m_171488_(-3.0F, 3.9971F, -7.1309F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.0436F, 0.0F, -3.1416F));

		// The mesh is returned with 128 and 128. The largest texture-pair values used above are 74
		// and 75, both below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards the same pose stack, vertex consumer, packed light, packed overlay and red, green,
	 * blue and alpha values to each of the six top-level parts, in the order chest, arms, legs,
	 * head. The nested pieces get no separate call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets four limb fields and two head fields from the arguments on every call. Each value is
	 * recomputed rather than accumulated, so nothing carries over from the previous call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// armright's argument is armleft's plus π, so at the same limbSwing the two arms receive
		// inputs half a turn apart. Both are scaled by limbSwingAmount, so a limbSwingAmount of 0
		// sets both to 0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes through the same divisor but lands in f_104203_, the same field the four limb
		// lines write, while yaw lands in f_104204_.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs feed the same value, limbSwing times 1.0, into m_14089_ and then scale it by
		// 1.0 and -1.0. right_leg and leg_left therefore always get equal and opposite values, for
		// example 0.4 and -0.4. Against the arms' 0.6662, the factor 1.0 makes the legs' input
		// advance faster per unit of limbSwing.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
