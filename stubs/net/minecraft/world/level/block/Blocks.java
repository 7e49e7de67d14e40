// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
}
