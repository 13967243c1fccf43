/*
 * Declares the mod's blocks in a Forge deferred register for the block registry under the
 * minilukes_adventures namespace. Each field pairs a registry name with a supplier that builds the
 * block. The supplier runs only when the register fires, so a field's get() returns the block only
 * after block registration. The items class turns each of these fields into a BlockItem with the
 * same name, and the creative tab reads them back, so renaming an entry here also renames its
 * item.
 */
package net.mcreator.minilukesadventures.init;

import net.mcreator.minilukesadventures.block.MinilukeBlock;
import net.mcreator.minilukesadventures.block.MinilukeinschachtelBlock;
import net.mcreator.minilukesadventures.block.MinirengoBlock;
import net.mcreator.minilukesadventures.block.MinirengoinschachtelBlock;
import net.mcreator.minilukesadventures.block.PorpsiBlock;
import net.mcreator.minilukesadventures.block.Rofl1Block;
import net.mcreator.minilukesadventures.block.SchafiBlock;
import net.mcreator.minilukesadventures.block.SchafiverpacktBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinilukesAdventuresModBlocks {
	/**
	 * The namespace literal is repeated in the item, sound and tab registers and in CdItem's sound
	 * id, so all of them must keep the same spelling.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minilukes_adventures");
	/**
	 * Names must be unique within this register, because Forge rejects a second registration under
	 * the same name.
	 */
	public static final RegistryObject<Block> MINILUKE = REGISTRY.register("miniluke", () -> new MinilukeBlock());
	public static final RegistryObject<Block> MINILUKEINSCHACHTEL = REGISTRY.register("minilukeinschachtel", () -> new MinilukeinschachtelBlock());
	public static final RegistryObject<Block> ROFL_1 = REGISTRY.register("rofl_1", () -> new Rofl1Block());
	public static final RegistryObject<Block> MINIRENGO = REGISTRY.register("minirengo", () -> new MinirengoBlock());
	public static final RegistryObject<Block> MINIRENGOINSCHACHTEL = REGISTRY.register("minirengoinschachtel", () -> new MinirengoinschachtelBlock());
	public static final RegistryObject<Block> SCHAFI = REGISTRY.register("schafi", () -> new SchafiBlock());
	public static final RegistryObject<Block> SCHAFIVERPACKT = REGISTRY.register("schafiverpackt", () -> new SchafiverpacktBlock());
	public static final RegistryObject<Block> PORPSI = REGISTRY.register("porpsi", () -> new PorpsiBlock());
}
