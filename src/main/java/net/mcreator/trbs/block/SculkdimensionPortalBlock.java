package net.mcreator.trbs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between any dimension and trbs:sculkdimension, and from there back to the overworld. It
 * has no collision, lets light through, glows at 15, cannot be broken and drops nothing.
 */
public class SculkdimensionPortalBlock extends Block {
	public SculkdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60953_(s -> 15).m_60918_(SoundType.f_56744_).m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_() && !world.m_5776_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trbs:sculkdimension"));
			if (world.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel nextLevel = entity.m_20194_().m_129880_(destination);
			if (nextLevel != null) {
				// The teleporter's defaults keep the entity's coordinates.
				Entity moved = entity.changeDimension(nextLevel, new ITeleporter() {
				});
				// The cooldown keeps the entity from being sent straight back by the portal it
				// lands in.
				if (moved != null)
					moved.m_20091_();
			}
		}
	}
}
