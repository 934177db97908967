// stand-in
package net.minecraft.world.inventory;

public class PlayerEnderChestContainer extends net.minecraft.world.SimpleContainer {
	public PlayerEnderChestContainer() { super(27); }
}
