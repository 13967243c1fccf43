/*
 * Loads the mod once through the stub loader, then checks the registered content. It checks the
 * block-to-item ids, the t-shirt's armor slot and the disc's sound with its sounds.json entry and
 * .ogg file. It also checks the creative tab's icon, title key and item order.
 */
package net.mcreator.minilukesadventures;

import static net.mcreator.minilukesadventures.init.MinilukesAdventuresModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.minilukesadventures.init.MinilukesAdventuresModSounds;
import net.mcreator.minilukesadventures.init.MinilukesAdventuresModTabs;
import net.mcreator.minilukesadventures.item.CdItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinilukesAdventuresModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructing the mod and running the queued registrations must happen before any test,
		// or every RegistryObject.get below throws.
		ModLoader.main(new String[] {MinilukesAdventuresMod.class.getName()});
	}

	private String asset(String path) throws Exception {
		// Strips all whitespace so the JSON checks below can match compact substrings whatever the
		// file's formatting. A missing resource fails here with a NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/minilukes_adventures/" + path).readAllBytes()).replaceAll("\\s", "");
	}

	@Test
	public void blocksHaveItemsUnderTheirIds() {
		assertEquals(8, BLOCKS.size());
		// Each block's item must sit in ITEMS under exactly the block's id.
		BLOCKS.forEach((id, block) -> assertEquals(id, ITEMS.getKey(block.m_5456_())));
	}

	@Test
	public void chestplateIsChestArmor() {
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) TSCHIRT_CHESTPLATE.get()).getType());
	}

	@Test
	public void discPlaysItsSound() throws Exception {
		var sound = MinilukesAdventuresModSounds.VILLEICHT.get();
		assertSame(sound, ((CdItem) CD.get()).getSound());
		var id = sound.location();
		// For a sound path p, the file must hold "p":{"sounds":["namespace:p"]} once whitespace is
		// removed.
		assertTrue(asset("sounds.json").contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"));
		assertNotNull(getClass().getResource("/assets/minilukes_adventures/sounds/" + id.m_135815_() + ".ogg"));
	}

	@Test
	public void tabListsItsEntriesInOrder() throws Exception {
		var tab = MinilukesAdventuresModTabs.MINI_LUKES_ADVENTURES.get();
		assertSame(MINILUKEINSCHACHTEL.get(), tab.getIconItem().item());
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.getDisplayName().key() + "\":"));
		// Order follows the tab generator's calls, compared by id path only.
		assertEquals(List.of("pp_3_merch_armor_chestplate", "tschirt_chestplate", "miniluke", "minilukeinschachtel", "rofl_1", "minirengo", "minirengoinschachtel", "schafi", "schafiverpackt", "cd", "porpsi"),
				tab.getDisplayItems().stream().map(item -> ITEMS.getKey(item).m_135815_()).toList());
	}
}
