// stand-in
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) { super(tier, p); }
}
