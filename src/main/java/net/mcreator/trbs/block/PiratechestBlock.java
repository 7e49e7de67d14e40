/*
 * Pirate chest block. Using it on the server builds a fresh MenuProvider and hands it to
 * NetworkHooks.openScreen together with the clicked position, so both the client and the
 * server-side PiratechestguiMenu learn which block the menu belongs to. TrbsModVillagerProfessions
 * builds the piratemerchant job site from every state of this block.
 */
package net.mcreator.trbs.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.trbs.world.inventory.PiratechestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Wooden block that opens the piratechestgui menu when right-clicked, and drops one copy of itself
 * whenever its loot table yields nothing.
 */
public class PiratechestBlock extends Block {
	public PiratechestBlock() {
		// Starts from a fresh default property set, then takes one sound type and two equal 2.5
		// values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot result is returned as it is, even if it holds other items; only a
		// completely empty list is replaced. An empty table gives one chest, and a table yielding
		// two stacks gives just those two.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base call's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets here; the block position travels to the client as the menu's
		// extra data.
		if (entity instanceof ServerPlayer player) {
			// A new provider is made for each click and captures pos for building the server menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed name that the provider gives for the screen.
					return Component.m_237113_("Pirate Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a fresh buffer holding only the position, the same
					// data the client receives, so both sides build the menu from one input.
					return new PiratechestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides and for every player type, so the click counts as handled even
		// when no screen opens.
		return InteractionResult.SUCCESS;
	}
}
