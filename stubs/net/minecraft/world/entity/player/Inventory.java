// stand-in
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		// Minecraft's has 41 slots.
		super(36);
		f_35978_ = player;
	}
}
