/*
 * Container menu that puts the 27-slot container from the owning player's m_36327_ above that
 * player's own inventory. Menu slots 0–26 map to that container, 27–53 to inventory indices 9–35,
 * and 54–62 to hotbar indices 0–8. Quick-move relies on this order, since index 27 is the boundary
 * between the two groups.
 */
package telvetix.world.inventory;

import telvetix.init.Gabirka3719BeyondNetheriteModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class QuantumstorageMenu extends AbstractContainerMenu {
	/**
	 * Lives on the player, so its contents outlast this menu and reappear in the next one.
	 */
	private final Container storage;

	public QuantumstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Gabirka3719BeyondNetheriteModMenus.QUANTUMSTORAGE.get(), id);
		this.storage = inv.f_35978_.m_36327_();
		// Three rows of nine at 18-pixel steps; for i = 10, x = 8 + 1*18 = 26 and y = 18 + 1*18 =
		// 36.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(storage, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Main inventory indices 9–35, drawn from y 84, become menu slots 27–53.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		// Hotbar indices 0–8 on a single row at y 142, menu slots 54–62.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// An empty slot moves nothing and answers with the empty stack.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		// The copy keeps the stack as it was before the move; it is what a successful move
		// returns.
		ItemStack retval = itemstack.m_41777_();
		// Storage slots (index below 27) go to slots 27 to the end with reverse true, so filling
		// starts at the last slot (62 in the test); player slots go to storage 0–26 from the
		// front. Failure returns the empty stack.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// When the whole stack moved, the source slot is explicitly set to the empty stack.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return retval;
	}
}
