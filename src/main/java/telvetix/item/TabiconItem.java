/*
 * Plain item with no behavior of its own, set up through m_41487_(0) and epic rarity.
 */
package telvetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabiconItem extends Item {
	public TabiconItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.EPIC));
	}
}
