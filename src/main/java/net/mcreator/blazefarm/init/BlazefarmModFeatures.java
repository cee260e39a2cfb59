/*
 * Registers the wild blaze berry patch feature, and on each biome load appends its placed form to
 * that biome's vegetal decoration step. Every biome gets the feature here; the dimension limit is
 * applied later, in the feature's placement code.
 */
package net.mcreator.blazefarm.init;

import net.mcreator.blazefarm.world.features.plants.BlazeBerriesFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlazefarmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blazefarm");
	/**
	 * Using feature() as the supplier is what fills BlazeBerriesFeature's static holders, so
	 * PLACED_FEATURE stays null until this entry has registered.
	 */
	public static final RegistryObject<Feature<?>> FULL_BLAZE_BERRIES = REGISTRY.register("full_blaze_berries", BlazeBerriesFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This relies on the feature entry having registered before biomes load, or null is added.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(BlazeBerriesFeature.PLACED_FEATURE);
	}
}
