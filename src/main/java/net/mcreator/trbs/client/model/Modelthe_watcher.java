/*
 * Defines an entity model in two steps: the static createBodyLayer builds a mesh of named parts
 * out of cubes and poses, and the constructor takes a root part and keeps the six root-level parts
 * in fields, looked up by the same names. m_6973_ writes rotation fields on the four limbs from
 * limbSwing and limbSwingAmount, and turns head2 from netHeadYaw and headPitch. m_7695_ then draws
 * the six stored parts. The fields are the only state these methods share, so the names in
 * createBodyLayer, the constructor lookups and the parts used in the later methods have to stay in
 * step.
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
 * Generic over any Entity subtype; nothing here reads the entity itself, since m_6973_ uses only
 * its float arguments.
 */
public class Modelthe_watcher<T extends Entity> extends EntityModel<T> {
	/**
	 * One static identifier shared by every instance: namespace "trbs", path "modelthe_watcher",
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trbs", "modelthe_watcher"), "main");
	/**
	 * The six root-level parts, each assigned once in the constructor. body, cube_r1 and head hang
	 * under top, and the bottem and cube_r parts hang under the legs and arms, so they get no
	 * field of their own and move with their parent.
	 */
	public final ModelPart leg_r;
	public final ModelPart leg_l;
	public final ModelPart top;
	public final ModelPart head2;
	public final ModelPart arm_r;
	public final ModelPart arm_l;

	/**
	 * Each lookup string must match a root-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer. Nested parts such as body or bottem_r are not looked up here; they are
	 * reached through their parents.
	 */
	public Modelthe_watcher(ModelPart root) {
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
		this.top = root.m_171324_("top");
		this.head2 = root.m_171324_("head2");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
	}

	/**
	 * Builds the whole mesh in one pass. Each m_171599_ on partdefinition adds a root-level part,
	 * and calling m_171599_ on a returned PartDefinition nests a child under it. Each chained
	 * m_171488_ adds one cube and is preceded by an m_171514_ pair. No cube list is shared between
	 * parts, so similar shapes, such as the four leg children, are written out in full each time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// leg_r itself holds no cubes; its cubes live in its two children, so the single rotation
		// m_6973_ sets on leg_r swings both of them. Offsets add along the chain: the parent's x
		// of -16 plus bottem_r's x of 16 puts bottem_r's origin at x 0 of the root.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -2.0F, 0.0F));
		// Seventeen cubes: one large block and sixteen thin strips in columns at x -8 and -25 and
		// rows at z -9 and 8. The same coordinates repeat in the other three leg children.
		leg_r.m_171599_(
				"bottem_r",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 173)
						.m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 206)
						.m_171488_(-11.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(178, 205)
						.m_171488_(-11.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 124)
						.m_171488_(-8.0F, -16.0F, 5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 146)
						.m_171488_(-25.0F, -16.0F, 5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(156, 124)
						.m_171488_(-8.0F, -16.0F, -7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 70)
						.m_171488_(-25.0F, -16.0F, -7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 124)
						.m_171488_(-8.0F, -16.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 143)
						.m_171488_(-25.0F, -16.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 0)
						.m_171488_(-8.0F, -16.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 0)
						.m_171488_(-25.0F, -16.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 206)
						.m_171488_(-15.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 205)
						.m_171488_(-15.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 205)
						.m_171488_(-23.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 205)
						.m_171488_(-23.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 205)
						.m_171488_(-19.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 205)
						.m_171488_(-19.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 26.0F, 0.0F)
		);
		// Same seventeen cubes as bottem_r plus one extra flat cube (-25, -17, -9 with 18, 1, 18).
		// It sits at y 12 instead of 26 and is the only child of leg_r given a nonzero rotation
		// (-0.1745).
		leg_r.m_171599_(
				"bottem_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 157)
						.m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 205)
						.m_171488_(-11.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(148, 205)
						.m_171488_(-11.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 0)
						.m_171488_(-8.0F, -16.0F, 5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 64)
						.m_171488_(-25.0F, -16.0F, 5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 0)
						.m_171488_(-8.0F, -16.0F, -7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 128)
						.m_171488_(-25.0F, -16.0F, -7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 128)
						.m_171488_(-8.0F, -16.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 128)
						.m_171488_(-25.0F, -16.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 128)
						.m_171488_(-8.0F, -16.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 64)
						.m_171488_(-25.0F, -16.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 205)
						.m_171488_(-15.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 205)
						.m_171488_(-15.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 205)
						.m_171488_(-23.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 205)
						.m_171488_(-23.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 205)
						.m_171488_(-19.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 205)
						.m_171488_(-19.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 70)
						.m_171488_(-25.0F, -17.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F)
		);
		// Differs from leg_r only in its parent offset (x 16 instead of -16). Its children reuse
		// leg_r's cube coordinates, so with child x 16 the leg_l chain sums to x 32 while leg_r's
		// sums to 0.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -2.0F, 0.0F));
		// Same cubes and pose as bottem_r, under a different name and with different m_171514_
		// pairs.
		leg_l.m_171599_(
				"bottem_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(152, 153)
						.m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(204, 42)
						.m_171488_(-11.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(202, 89)
						.m_171488_(-11.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 0)
						.m_171488_(-8.0F, -16.0F, 5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 89)
						.m_171488_(-25.0F, -16.0F, 5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 64)
						.m_171488_(-8.0F, -16.0F, -7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 0)
						.m_171488_(-25.0F, -16.0F, -7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 89)
						.m_171488_(-8.0F, -16.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 64)
						.m_171488_(-25.0F, -16.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 89)
						.m_171488_(-8.0F, -16.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 89)
						.m_171488_(-25.0F, -16.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(200, 143)
						.m_171488_(-15.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 89)
						.m_171488_(-15.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 89)
						.m_171488_(-23.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 189)
						.m_171488_(-23.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 189)
						.m_171488_(-19.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 70)
						.m_171488_(-19.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 26.0F, 0.0F)
		);
		// Matches bottem_r2 in cubes and pose; only the m_171514_ pairs differ.
		leg_l.m_171599_(
				"bottem_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(140, 38)
						.m_171488_(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 124)
						.m_171488_(-11.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(178, 70)
						.m_171488_(-11.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 89)
						.m_171488_(-8.0F, -16.0F, 5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 89)
						.m_171488_(-25.0F, -16.0F, 5.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 64)
						.m_171488_(-8.0F, -16.0F, -7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 64)
						.m_171488_(-25.0F, -16.0F, -7.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-8.0F, -16.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 0)
						.m_171488_(-25.0F, -16.0F, -3.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 0)
						.m_171488_(-8.0F, -16.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-25.0F, -16.0F, 1.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(174, 124)
						.m_171488_(-15.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 173)
						.m_171488_(-15.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 173)
						.m_171488_(-23.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 70)
						.m_171488_(-23.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 169)
						.m_171488_(-19.0F, -16.0F, -9.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 124)
						.m_171488_(-19.0F, -16.0F, 8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 124)
						.m_171488_(-25.0F, -17.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F)
		);
		// top is an empty group at y -33 with body and head nested under it. m_7695_ draws them
		// through this one field, and m_6973_ never writes to top, so they stay at their built
		// pose.
		PartDefinition top = partdefinition.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -33.0F, 0.0F));
		// Five stacked cubes; with the parent offset, the origin lands at x 18, y -24 - 33 = -57
		// and z -3 from the root.
		PartDefinition body = top.m_171599_(
				"body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 109)
						.m_171488_(-41.0F, 45.0F, -2.0F, 46.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64)
						.m_171488_(-42.0F, 38.0F, -3.0F, 48.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-43.0F, -6.0F, -4.0F, 50.0F, 44.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 89)
						.m_171488_(-41.0F, -8.0F, -3.0F, 46.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 109)
						.m_171488_(-37.0F, -9.0F, -1.0F, 38.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -24.0F, -3.0F)
		);
		// Two matching cubes whose x starts are 32 apart (-15 and 17), tilted by -0.1745 like the
		// upper leg children. Their origin sits at x 18 - 27 = -9 relative to top.
		body.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(158, 185)
						.m_171488_(-15.0F, -4.0F, -1.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(188, 22)
						.m_171488_(17.0F, -4.0F, -1.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, 49.0F, -1.0F, -0.1745F, 0.0F, 0.0F)
		);
		// head is a child of top rather than a field, so m_6973_ never turns it. Its cube y values
		// of -91 to -97, plus the chain 57 - 33 = 24, place it at about y -67 to -73 from the
		// root.
		top.m_171599_(
				"head",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 143)
						.m_171488_(-8.0F, -95.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 109)
						.m_171488_(-8.0F, -93.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 128)
						.m_171488_(-8.0F, -93.0F, 4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(7.0F, -94.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 45)
						.m_171488_(7.0F, -96.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 143)
						.m_171488_(-4.0F, -94.0F, 10.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 189)
						.m_171488_(-8.0F, -91.0F, -5.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 120)
						.m_171488_(-6.0F, -93.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 38)
						.m_171488_(2.0F, -93.0F, -5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 128)
						.m_171488_(-3.0F, -97.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 143)
						.m_171488_(3.0F, -95.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 109)
						.m_171488_(-3.0F, -97.0F, 10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 147)
						.m_171488_(3.0F, -97.0F, 10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 122)
						.m_171488_(4.0F, -97.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 143)
						.m_171488_(-4.0F, -95.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 117)
						.m_171488_(-8.0F, -97.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 135)
						.m_171488_(-8.0F, -95.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 128)
						.m_171488_(7.0F, -93.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(145, 48)
						.m_171488_(7.0F, -93.0F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 137)
						.m_171488_(2.0F, -94.0F, 10.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 57.0F, 0.0F)
		);
		// head2 is built at the root, so it gets a field and m_6973_ can set its rotation without
		// moving top. Its pose carries rotations 1.5708 and -3.1416, and m_6973_ reuses the first
		// of these as its pitch base.
		partdefinition.m_171599_(
				"head2",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 143)
						.m_171488_(-8.0F, -5.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 109)
						.m_171488_(-8.0F, -3.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 128)
						.m_171488_(-8.0F, -3.0F, 1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0)
						.m_171488_(7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 109)
						.m_171488_(7.0F, -6.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 41)
						.m_171488_(-4.0F, -4.0F, 7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 0)
						.m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 128)
						.m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 117)
						.m_171488_(-6.0F, -3.0F, -8.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 139)
						.m_171488_(2.0F, -3.0F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 109)
						.m_171488_(-3.0F, -7.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 143)
						.m_171488_(3.0F, -5.0F, -8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 109)
						.m_171488_(-3.0F, -7.0F, 7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 135)
						.m_171488_(3.0F, -7.0F, 7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 117)
						.m_171488_(4.0F, -7.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 128)
						.m_171488_(-4.0F, -5.0F, -8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 112)
						.m_171488_(-8.0F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 131)
						.m_171488_(-8.0F, -5.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 117)
						.m_171488_(7.0F, -3.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 117)
						.m_171488_(7.0F, -3.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 135)
						.m_171488_(2.0F, -4.0F, 7.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -83.0F, 5.0F, 1.5708F, 0.0F, -3.1416F)
		);
		// The arms sit at x -25 and 25 with the same y -56 and z 4. Their six cubes use mirrored x
		// starts; for example, the largest starts at x -13 here and at 0 in arm_l, with the same
		// size 13.
		PartDefinition arm_r = partdefinition.m_171599_(
				"arm_r",
				CubeListBuilder.m_171558_()
						.m_171514_(206, 167)
						.m_171488_(-10.0F, -6.0F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(198, 89)
						.m_171488_(-8.0F, -7.0F, -10.0F, 8.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 0)
						.m_171488_(-13.0F, 2.0F, -10.0F, 13.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 205)
						.m_171488_(-11.0F, -4.0F, -10.0F, 3.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 205)
						.m_171488_(-12.0F, -2.0F, -10.0F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(204, 42)
						.m_171488_(-13.0F, 0.0F, -10.0F, 5.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-25.0F, -56.0F, 4.0F)
		);
		// Tilted by -0.3054 and nested under arm_r, so it follows whatever rotation m_6973_ gives
		// arm_r. cube_r3 has the same cube but an x offset of 12 instead of -1, so the two are not
		// exact mirrors.
		arm_r.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 128)
						.m_171488_(-12.0F, -30.0F, -1.0F, 13.0F, 27.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 45.0F, -17.0F, -0.3054F, 0.0F, 0.0F)
		);
		PartDefinition arm_l = partdefinition.m_171599_(
				"arm_l",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 206)
						.m_171488_(8.0F, -6.0F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 189)
						.m_171488_(0.0F, -7.0F, -10.0F, 8.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 71)
						.m_171488_(0.0F, 2.0F, -10.0F, 13.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 205)
						.m_171488_(8.0F, -4.0F, -10.0F, 3.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(204, 187)
						.m_171488_(8.0F, -2.0F, -10.0F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(200, 143)
						.m_171488_(8.0F, 0.0F, -10.0F, 5.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(25.0F, -56.0F, 4.0F)
		);
		// Same cube and tilt as cube_r2; only the x offset and the m_171514_ pair differ.
		arm_l.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 124)
						.m_171488_(-12.0F, -30.0F, -1.0F, 13.0F, 27.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 45.0F, -17.0F, -0.3054F, 0.0F, 0.0F)
		);
		// Every m_171514_ pair above stays below 256 in both values, within the two 256 values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six stored parts one after another with identical light, overlay and color
	 * arguments. Nested parts such as body, head and the leg and arm children are drawn only
	 * through these calls, so a new root-level part also needs a field, a constructor lookup and a
	 * line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes the pose on every call from its arguments alone; nothing from earlier calls is
	 * read, and entity and ageInTicks go unused. With limbSwingAmount 0 all four limb values
	 * become 0, so a still entity keeps its limbs in the built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use rate 1.0 and opposite signs, so leg_l always gets the negative of leg_r's
		// value. The 1.0F factors do not change the result.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use rate 0.6662, slower than the legs, and arm_r's input is shifted by π from
		// arm_l's, putting the two arms half a turn apart in phase.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The 1.5708 base matches the first rotation in head2's PartPose, so headPitch 0 keeps
		// head2 as built, while headPitch 30 gives 1.5708 + 0.5236 = 2.0944. Change both numbers
		// together.
		this.head2.f_104203_ = 1.5708F + headPitch / (180F / (float) Math.PI);
	}
}
