// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
}
