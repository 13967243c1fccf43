/*
 * Mod entry point for the minilukes_adventures id. Its constructor takes the mod event bus and
 * attaches the sound, block, item and creative-tab deferred registers to it. Their entries are
 * then created and registered when the loader runs registration on that bus, not inside this
 * constructor.
 */
package net.mcreator.minilukesadventures;

import net.mcreator.minilukesadventures.init.MinilukesAdventuresModBlocks;
import net.mcreator.minilukesadventures.init.MinilukesAdventuresModItems;
import net.mcreator.minilukesadventures.init.MinilukesAdventuresModSounds;
import net.mcreator.minilukesadventures.init.MinilukesAdventuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minilukes_adventures")
public class MinilukesAdventuresMod {
	public MinilukesAdventuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinilukesAdventuresModSounds.REGISTRY.register(bus);
		MinilukesAdventuresModBlocks.REGISTRY.register(bus);
		MinilukesAdventuresModItems.REGISTRY.register(bus);
		MinilukesAdventuresModTabs.REGISTRY.register(bus);
	}
}
