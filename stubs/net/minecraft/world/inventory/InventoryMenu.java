// Stand-in for Minecraft/Forge.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return new CraftingContainer() {
			public int m_6643_() {
				return craftSlots.size();
			}

			public ItemStack m_8020_(int slot) {
				return craftSlots.get(slot);
			}
		};
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Always gives the empty stack and moves nothing, unlike Minecraft.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
