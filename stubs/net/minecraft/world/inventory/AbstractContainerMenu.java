// stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				player.m_150109_().m_36054_(container.m_8016_(i));
	}

	// Puts the stack into slots start..end (from the end if reverse): onto the same item, else into an empty slot
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int i = start; i < end && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i + start : i);
			ItemStack there = slot.m_7993_();
			int moved = there.m_41619_() ? stack.m_41613_() : there.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_()) : 0;
			if (there.m_41619_())
				slot.m_5852_(there = stack.m_41777_());
			else
				there.m_41764_(there.m_41613_() + moved);
			stack.m_41764_(stack.m_41613_() - moved);
		}
		return stack.m_41613_() < before;
	}
}
