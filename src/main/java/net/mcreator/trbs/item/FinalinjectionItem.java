/*
 * Rare item, one per stack. Its use runs the base behaviour and then
 * FinalinjectionRightclickedProcedure with the user and the stack from that result. Nothing checks
 * the side, so the procedure is reached on client and server alike.
 */
package net.mcreator.trbs.item;

import net.mcreator.trbs.procedures.FinalinjectionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FinalinjectionItem extends Item {
	public FinalinjectionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack the base use hands back, which is the stack in hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure's return is not used.
		FinalinjectionRightclickedProcedure.execute(entity, ar.m_19095_());
		// The holder goes back exactly as the base built it.
		return ar;
	}
}
