// stand-in
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack stack;
	private int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack stack) { this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	public void setBurnTime(int time) { burnTime = time; }
	/**
	 * Unlike Forge, setting a time here does not cancel the event.
	 */
	public int getBurnTime() { return burnTime; }
}
