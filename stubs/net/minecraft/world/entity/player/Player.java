// stand-in
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
}
