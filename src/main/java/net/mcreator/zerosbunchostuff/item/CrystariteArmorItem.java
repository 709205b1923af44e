/*
 * Crystarite armor pieces: four subclasses that share netherite material stats and set durability
 * per slot.
 */
package net.mcreator.zerosbunchostuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrystariteArmorItem extends ArmorItem {
	public CrystariteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the netherite armor material, so its protection and toughness match
		// netherite.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CrystariteArmorItem {
		public Helmet() {
			// getDurability scales 37 by the slot's own factor: helmet 37 × 11 = 407, chestplate
			// 37 × 16 = 592, leggings 37 × 15 = 555, boots 37 × 13 = 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends CrystariteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends CrystariteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends CrystariteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
