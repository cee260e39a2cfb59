/*
 * Builds the world-generation feature that scatters full blaze berry plants in random patches,
 * limited to one dimension. feature() must run first: it creates the instance and registers the
 * configured and placed forms, filling the three static holders that BlazefarmModFeatures reads
 * later. At placement time the dimension check runs before the inherited patch logic, so other
 * dimensions get nothing.
 */
package net.mcreator.blazefarm.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.blazefarm.init.BlazefarmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlazeBerriesFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs, and each call to it replaces them.
	 */
	public static BlazeBerriesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlazeBerriesFeature();
		// The patch config wraps a simple-block placer for FULL_BLAZE_BERRIES, with an empty block
		// list and 8 as the last argument. FULL_BLAZE_BERRIES must be registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blazefarm:full_blaze_berries", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlazefarmModBlocks.FULL_BLAZE_BERRIES.get())), List.of(), 8));
		// The placement chain runs in order: a count of 1, a RarityFilter of 32, spread within the
		// chunk square, PlacementUtils.f_195352_, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("blazefarm:full_blaze_berries", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, Level.f_46428_, which is compared against the generating
	 * level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlazeBerriesFeature() {
		// RandomPatchFeature is built from its configuration codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key taken from this world is checked against generate_dimensions;
		// returning false reports that nothing was placed.
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// In an allowed dimension, the inherited random-patch logic does the placing and supplies
		// the result.
		return super.m_142674_(context);
	}
}
