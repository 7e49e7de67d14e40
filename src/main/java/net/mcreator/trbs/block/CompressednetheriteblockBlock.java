/*
 * Defines a block whose properties are fixed once in the constructor, with two overrides: one
 * returns 15 for any state and position, the other falls back to a single copy of the block when
 * the inherited list is empty.
 */
package net.mcreator.trbs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CompressednetheriteblockBlock extends Block {
public CompressednetheriteblockBlock() {
		// The properties chain takes no inputs, so every instance gets the same instrument, the
		// same sound and the same two floats, 100 and 100000.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(100f, 100000f));
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // For example, if the inherited call yields no stacks, the caller gets a list holding one
        // stack of this block with count 1. A non-empty inherited list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
