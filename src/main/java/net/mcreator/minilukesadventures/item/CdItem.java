/*
 * Defines the CD as a record item whose sound is looked up lazily by id, with common rarity and a
 * length of 4200 ticks, which is 210 seconds at 20 ticks per second.
 */
package net.mcreator.minilukesadventures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CdItem extends RecordItem {
	public CdItem() {
		// The first argument, 0, is the record's comparator value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minilukes_adventures:villeicht")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 4200);
	}
}
