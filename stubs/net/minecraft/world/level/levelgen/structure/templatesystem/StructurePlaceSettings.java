// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

/**
 * Only the rotation is kept here.
 */
public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public Rotation m_74404_() {
		return rotation;
	}
}
