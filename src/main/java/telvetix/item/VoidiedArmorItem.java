/*
 * Defines one armor material as an anonymous ArmorMaterial, plus four nested subclasses that each
 * fix the ArmorItem.Type, so the abstract base is only built through them. Per-type values come
 * from four-entry arrays indexed by the type's ordinal.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoidiedArmorItem extends ArmorItem {
	public VoidiedArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Builds a new array on each call and multiplies the chosen entry by 45: ordinal 0
				// gives 11 * 45 = 495, and ordinal 1 gives 16 * 45 = 720.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Holds four entries, one for each ordinal from 0 to 3; for example, ordinal 2
				// gives 8.
				return new int[]{4, 10, 8, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Reads VOIDINGOT.get() at call time, so the item register must already hold that
				// entry.
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.VOIDINGOT.get()));
			}

			public String m_6082_() {
				// The returned string carries the telvetix namespace prefix.
				return "telvetix:voidied_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends VoidiedArmorItem {
		public Helmet() {
			// Each nested class takes no arguments and passes its single fixed type to the base
			// constructor.
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidiedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidiedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidiedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
