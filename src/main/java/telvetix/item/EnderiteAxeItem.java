package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Resolved per call, not at construction. The tier matches the other Enderite
				// tools except for 9f as its third value.
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
