// stand-in
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) { super(tier, p); }
}
