// stand-in
package net.minecraft.world.item;
import java.util.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	final int maxDamage;
	public Item(Item.Properties p) { maxDamage = p.maxDamage; }
	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return maxDamage > 0; }
	public static class Properties {
		int maxDamage;
		/**
		 * Ignored here; Minecraft stores stack size and rarity.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * First value wins; Minecraft's keeps the last.
		 */
		public Properties m_41499_(int damage) {
			if (maxDamage == 0)
				maxDamage = damage;
			return this;
		}
	}
}
