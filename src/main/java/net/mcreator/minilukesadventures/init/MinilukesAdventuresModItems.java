/*
 * Declares the mod's items in a deferred register under the same namespace. Two chestplates and
 * the CD are registered with their own item classes, and each block from the blocks class gets a
 * plain BlockItem through the helper below. The fields are initialised in declaration order, which
 * is also the order of their registration. Reading a block field here loads the blocks class
 * first, so its RegistryObjects already exist even though their blocks are not built yet.
 */
package net.mcreator.minilukesadventures.init;

import net.mcreator.minilukesadventures.item.CdItem;
import net.mcreator.minilukesadventures.item.PP3MerchArmorItem;
import net.mcreator.minilukesadventures.item.TschirtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinilukesAdventuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minilukes_adventures");
	/**
	 * The nested Chestplate classes are used, so each armor item is registered as a separate
	 * chestplate entry.
	 */
	public static final RegistryObject<Item> PP_3_MERCH_ARMOR_CHESTPLATE = REGISTRY.register("pp_3_merch_armor_chestplate", () -> new PP3MerchArmorItem.Chestplate());
	public static final RegistryObject<Item> TSCHIRT_CHESTPLATE = REGISTRY.register("tschirt_chestplate", () -> new TschirtItem.Chestplate());
	public static final RegistryObject<Item> MINILUKE = block(MinilukesAdventuresModBlocks.MINILUKE);
	public static final RegistryObject<Item> MINILUKEINSCHACHTEL = block(MinilukesAdventuresModBlocks.MINILUKEINSCHACHTEL);
	public static final RegistryObject<Item> ROFL_1 = block(MinilukesAdventuresModBlocks.ROFL_1);
	public static final RegistryObject<Item> MINIRENGO = block(MinilukesAdventuresModBlocks.MINIRENGO);
	public static final RegistryObject<Item> MINIRENGOINSCHACHTEL = block(MinilukesAdventuresModBlocks.MINIRENGOINSCHACHTEL);
	public static final RegistryObject<Item> SCHAFI = block(MinilukesAdventuresModBlocks.SCHAFI);
	public static final RegistryObject<Item> SCHAFIVERPACKT = block(MinilukesAdventuresModBlocks.SCHAFIVERPACKT);
	public static final RegistryObject<Item> CD = REGISTRY.register("cd", () -> new CdItem());
	public static final RegistryObject<Item> PORPSI = block(MinilukesAdventuresModBlocks.PORPSI);

	// Registers a BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path is taken from the block's id, which is known before registration, so MINILUKE's
		// id minilukes_adventures:miniluke yields the item minilukes_adventures:miniluke.
		// block.get() stays inside the supplier because the block exists only once the block
		// registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
