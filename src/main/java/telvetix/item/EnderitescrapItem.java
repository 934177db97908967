package telvetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item, passing 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
public class EnderitescrapItem extends Item {
	public EnderitescrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
