/*
 * Defines a sword from an anonymous Tier of constants, handed with 3, -3f and default
 * Item.Properties to SwordItem.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidedSwordItem extends SwordItem {
	public VoidedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// VOIDINGOT is resolved through get() only when m_6282_ runs, not when this Tier
				// object is created, so the registry entry has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.VOIDINGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
