/*
 * Defines a sword over an anonymous Tier whose methods return fixed values: 100000, 4f, 1000f, 0
 * and 2. Its m_6282_ ingredient is built from no stacks at all, and 3 and -2.4f go to SwordItem.
 */
package telvetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativeswordItem extends SwordItem {
	public CreativeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1000f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
