// stand-in
package net.minecraftforge.network;

public interface IContainerFactory<T> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data);
}
