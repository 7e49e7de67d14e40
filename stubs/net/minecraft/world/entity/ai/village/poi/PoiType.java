// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.village.poi;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
	public static final Predicate<Holder<PoiType>> f_218034_ = holder -> false;

	public boolean m_148692_(BlockState state) {
		return f_27325_.contains(state);
	}
}
