/*
 * Registers the berry food item plus one block item per plant block, all in a deferred item
 * register under blazefarm. Only the seeds block item gets a creative tab; the other block items
 * pass null, and the berry item sets its own tab.
 */
package net.mcreator.blazefarm.init;

import net.mcreator.blazefarm.item.BlazeBerryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazefarmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blazefarm");
	public static final RegistryObject<Item> FULL_BLAZE_BERRIES = block(BlazefarmModBlocks.FULL_BLAZE_BERRIES, null);
	public static final RegistryObject<Item> BLAZE_BERRY = REGISTRY.register("blaze_berry", () -> new BlazeBerryItem());
	public static final RegistryObject<Item> BLAZE_BERRY_SEEDS = block(BlazefarmModBlocks.BLAZE_BERRY_SEEDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PARTIAL_BLAZE_BERRIES = block(BlazefarmModBlocks.PARTIAL_BLAZE_BERRIES, null);
	public static final RegistryObject<Item> GROWING_BLAZE_BERRIES = block(BlazefarmModBlocks.GROWING_BLAZE_BERRIES, null);

	/**
	 * Names each item after its block's id, so the block and item share a name. block.get() runs
	 * inside the supplier, so the block only has to exist when the items are built, not when this
	 * class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
