/*
 * Leather-material armor item whose abstract base passes slot type and properties through. Its
 * nested Chestplate fills in the chest slot and a fresh default properties object.
 */
package net.mcreator.minilukesadventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TschirtItem extends ArmorItem {
	public TschirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends TschirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
