// stand-in
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private final net.minecraft.world.inventory.PlayerEnderChestContainer enderChest = new net.minecraft.world.inventory.PlayerEnderChestContainer();
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.inventory.PlayerEnderChestContainer m_36327_() { return enderChest; }
}
