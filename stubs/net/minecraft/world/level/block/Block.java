// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties p) {}
	/**
	 * A block with no mapped item gives null in this stub, unlike Minecraft, which returns air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
