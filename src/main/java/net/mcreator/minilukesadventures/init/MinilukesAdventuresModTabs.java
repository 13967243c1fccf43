/*
 * Registers one creative tab in a deferred register. The tab is built lazily from a translation
 * key for its title, an icon supplier and a callback that lists the tab's entries.
 */
package net.mcreator.minilukesadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinilukesAdventuresModTabs {
	/**
	 * The tab registry is reached through the vanilla registry key, not through a ForgeRegistries
	 * constant like the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minilukes_adventures");
	/**
	 * The icon is created through a supplier, so the boxed miniluke block is only resolved when
	 * the icon is needed, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> MINI_LUKES_ADVENTURES = REGISTRY.register("mini_lukes_adventures", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.minilukes_adventures.mini_lukes_adventures")).m_257737_(() -> new ItemStack(MinilukesAdventuresModBlocks.MINILUKEINSCHACHTEL.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order they appear here, and that order decides how they
				// are listed in the tab.
				tabData.m_246326_(MinilukesAdventuresModItems.PP_3_MERCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinilukesAdventuresModItems.TSCHIRT_CHESTPLATE.get());
				// Block entries are reached through their blocks, which relies on the items class
				// having registered a BlockItem for each of them.
				tabData.m_246326_(MinilukesAdventuresModBlocks.MINILUKE.get().m_5456_());
				tabData.m_246326_(MinilukesAdventuresModBlocks.MINILUKEINSCHACHTEL.get().m_5456_());
				tabData.m_246326_(MinilukesAdventuresModBlocks.ROFL_1.get().m_5456_());
				tabData.m_246326_(MinilukesAdventuresModBlocks.MINIRENGO.get().m_5456_());
				tabData.m_246326_(MinilukesAdventuresModBlocks.MINIRENGOINSCHACHTEL.get().m_5456_());
				tabData.m_246326_(MinilukesAdventuresModBlocks.SCHAFI.get().m_5456_());
				tabData.m_246326_(MinilukesAdventuresModBlocks.SCHAFIVERPACKT.get().m_5456_());
				tabData.m_246326_(MinilukesAdventuresModItems.CD.get());
				tabData.m_246326_(MinilukesAdventuresModBlocks.PORPSI.get().m_5456_());
			})

			.m_257652_());
}
