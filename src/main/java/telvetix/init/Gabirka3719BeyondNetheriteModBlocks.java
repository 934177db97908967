/*
 * Declares twenty-two blocks as entries in one deferred block registry under the telvetix
 * namespace. Each field pairs a registry path with a constructor reference. The constructors run
 * only after the register is attached to the mod event bus and Forge fires block registration.
 * After that, each field's get() returns the one block instance made for that path.
 */
package telvetix.init;

import telvetix.block.AshBlock;
import telvetix.block.CompressedcobblestoneBlock;
import telvetix.block.CompressorBlock;
import telvetix.block.CrackedHardsowbrickBlock;
import telvetix.block.CutwetashBlock;
import telvetix.block.DeepslateZincoreBlock;
import telvetix.block.DeepslatesupercoaloreBlock;
import telvetix.block.EnderiteBlockBlock;
import telvetix.block.EnderiteOreBlock;
import telvetix.block.HardSnowbrickBlock;
import telvetix.block.HardsnowBlock;
import telvetix.block.OthersidePortalBlock;
import telvetix.block.SculkInfesteddeepslateBlock;
import telvetix.block.SculkiteBlockBlock;
import telvetix.block.SculkiteOreBlock;
import telvetix.block.SmoothAshBlock;
import telvetix.block.SmoothCutAshBlock;
import telvetix.block.SummonerBlock;
import telvetix.block.SupercoaloreBlock;
import telvetix.block.WetashBlock;
import telvetix.block.ZincBlockBlock;
import telvetix.block.ZincOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gabirka3719BeyondNetheriteModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so ENDERITE_ORE below is stored as
	 * telvetix:enderite_ore. Changing it renames every block here, and worlds saved under the old
	 * ids no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "telvetix");
	/**
	 * EnderiteOreBlock::new is a supplier, not an instance: it is called during registration, so
	 * calling get() on this field before that event throws instead of returning a block.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final RegistryObject<Block> SCULKITE_ORE = REGISTRY.register("sculkite_ore", SculkiteOreBlock::new);
	public static final RegistryObject<Block> SCULKITE_BLOCK = REGISTRY.register("sculkite_block", SculkiteBlockBlock::new);
	/**
	 * Paths must be unique within this register and lowercase; registering the same path twice
	 * fails at startup rather than overwriting the first entry.
	 */
	public static final RegistryObject<Block> SCULK_INFESTEDDEEPSLATE = REGISTRY.register("sculk_infesteddeepslate", SculkInfesteddeepslateBlock::new);
	public static final RegistryObject<Block> OTHERSIDE_PORTAL = REGISTRY.register("otherside_portal", OthersidePortalBlock::new);
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
	public static final RegistryObject<Block> HARDSNOW = REGISTRY.register("hardsnow", HardsnowBlock::new);
	public static final RegistryObject<Block> HARD_SNOWBRICK = REGISTRY.register("hard_snowbrick", HardSnowbrickBlock::new);
	/**
	 * The saved id comes from this path string, not from the class name, so correcting the
	 * spelling of either one alone leaves the other unchanged. Renaming the path orphans blocks
	 * already placed under the old id.
	 */
	public static final RegistryObject<Block> CRACKED_HARDSOWBRICK = REGISTRY.register("cracked_hardsowbrick", CrackedHardsowbrickBlock::new);
	public static final RegistryObject<Block> SUMMONER = REGISTRY.register("summoner", SummonerBlock::new);
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", AshBlock::new);
	public static final RegistryObject<Block> WETASH = REGISTRY.register("wetash", WetashBlock::new);
	public static final RegistryObject<Block> CUTWETASH = REGISTRY.register("cutwetash", CutwetashBlock::new);
	public static final RegistryObject<Block> SMOOTH_ASH = REGISTRY.register("smooth_ash", SmoothAshBlock::new);
	public static final RegistryObject<Block> SMOOTH_CUT_ASH = REGISTRY.register("smooth_cut_ash", SmoothCutAshBlock::new);
	public static final RegistryObject<Block> SUPERCOALORE = REGISTRY.register("supercoalore", SupercoaloreBlock::new);
	public static final RegistryObject<Block> DEEPSLATESUPERCOALORE = REGISTRY.register("deepslatesupercoalore", DeepslatesupercoaloreBlock::new);
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE = REGISTRY.register("compressedcobblestone", CompressedcobblestoneBlock::new);
	/**
	 * ZINC_ORE and DEEPSLATE_ZINCORE are separate entries with separate ids and classes; neither
	 * is derived from the other here.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_ZINCORE = REGISTRY.register("deepslate_zincore", DeepslateZincoreBlock::new);
}
