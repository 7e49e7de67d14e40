/*
 * A world-generation feature that places the "trbs:tresurechamber" structure template at the
 * origin of its placement context and needs no configuration. It finds the template by name
 * through a chain of calls from the level. It rotates the template by a value drawn from the
 * context's random source and reports whether anything was placed.
 */
package net.mcreator.trbs.world.features;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TresurechamberFeature extends Feature<NoneFeatureConfiguration> {
	public TresurechamberFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("trbs", "tresurechamber"));
		// If the template is absent, the feature reports failure and leaves the level untouched.
		if (template.isEmpty())
			return false;
		// The origin is passed as both position arguments. The same random source picks the
		// rotation and is also handed to the placement call.
		template.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())), context.m_225041_(), 2);
		return true;
	}
}
