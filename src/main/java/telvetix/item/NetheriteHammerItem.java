/*
 * Defines a PickaxeItem over an anonymous Tier of fixed values (4096, 9f, 2f, 4, 15) whose
 * ingredient is Items.f_42418_. Using it in a recipe leaves behind a copy advanced by one step.
 */
package telvetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteHammerItem extends PickaxeItem {
	public NetheriteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for every stack, so crafting asks getCraftingRemainingItem for a remainder.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Carries over only the input's m_41773_ value plus one onto a fresh stack; an input at 3
		// gives a stack at 4.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the new value reaches m_41776_, ItemStack.f_41583_ is returned instead of the copy.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack passed in.
		return false;
	}
}
