/*
 * Declares the mod's four plant-stage blocks in a deferred block register under the blazefarm
 * namespace, each keyed by its registry path. Each block is built by its supplier only when the
 * register fires, so get() on these objects works only after block registration. BlazefarmModItems
 * reuses each id for a matching block item.
 */
package net.mcreator.blazefarm.init;

import net.mcreator.blazefarm.block.BlazeBerriesBlock;
import net.mcreator.blazefarm.block.BlazeBerrySeedsBlock;
import net.mcreator.blazefarm.block.GrowingBlazeBerriesBlock;
import net.mcreator.blazefarm.block.PartialBlazeBerriesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazefarmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blazefarm");
	/**
	 * This is the full-grown plant, and it is also the block the world-generation feature places.
	 */
	public static final RegistryObject<Block> FULL_BLAZE_BERRIES = REGISTRY.register("full_blaze_berries", () -> new BlazeBerriesBlock());
	public static final RegistryObject<Block> BLAZE_BERRY_SEEDS = REGISTRY.register("blaze_berry_seeds", () -> new BlazeBerrySeedsBlock());
	public static final RegistryObject<Block> PARTIAL_BLAZE_BERRIES = REGISTRY.register("partial_blaze_berries", () -> new PartialBlazeBerriesBlock());
	public static final RegistryObject<Block> GROWING_BLAZE_BERRIES = REGISTRY.register("growing_blaze_berries", () -> new GrowingBlazeBerriesBlock());
}
