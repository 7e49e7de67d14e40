// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.fml.loading.*;

// Finds data/<namespace>/structures/<path>.nbt among the resources without reading it.
public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		if (!StandInHost.hasResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt"))
			return Optional.empty();
		return Optional.of(new StructureTemplate(id));
	}
}
