/*
 * Defines a pickaxe from an anonymous Tier of constants, handed with 1, -3f and default
 * Item.Properties to PickaxeItem.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkitePickaxeItem extends PickaxeItem {
	public SculkitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 17.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 76;
			}

			public Ingredient m_6282_() {
				// SCULKITE is resolved through get() only when m_6282_ runs, not when this Tier
				// object is created, so the registry entry has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.SCULKITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
