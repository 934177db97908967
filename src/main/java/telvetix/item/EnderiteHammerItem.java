/*
 * Defines a PickaxeItem over an anonymous Tier of fixed values (6144, 12f, 2f, 5, 20) whose
 * ingredient is the mod's ENDERITE_INGOT. Using it in a recipe leaves behind a copy advanced by
 * one step.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHammerItem extends PickaxeItem {
	public EnderiteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6144;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Reads ENDERITE_INGOT.get() only when m_6282_ is called, so the item register
				// must already hold that entry by then.
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returns true for every stack, so crafting always asks getCraftingRemainingItem for a
		// remainder.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Carries over only the input's m_41773_ value plus one onto a fresh stack; an input at 0
		// gives a stack at 1.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the new value reaches m_41776_, ItemStack.f_41583_ is returned instead.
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
