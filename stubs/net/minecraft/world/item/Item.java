// stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;
	final int maxDamage;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
	}

	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return maxDamage > 0; }

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				maxStackSize = 1;
			}
			return this;
		}
	}
}
