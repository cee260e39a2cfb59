/*
 * JUnit tests that load the mod once, then check growth by one stage per m_7455_ call, pick-block
 * giving the seeds, the berry's effect on any eater, and biome feature placement limited to
 * Level.f_46428_.
 */
package net.mcreator.blazefarm;

import static net.mcreator.blazefarm.init.BlazefarmModBlocks.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.blazefarm.init.BlazefarmModFeatures;
import net.mcreator.blazefarm.init.BlazefarmModItems;
import net.mcreator.blazefarm.world.features.plants.BlazeBerriesFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BlazefarmModTest {
	static {
		// This runs the queued register tasks before any test; without it, every get() throws.
		FMLJavaModLoadingContext.main(null);
	}

	/**
	 * JUnit makes one instance per test method, so each test gets an empty level.
	 */
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);

	@Test
	public void seedsGrowStageByStageIntoFullBerries() {
		// The same object is reused as the key, because BlockPos here has no value equality.
		BlockPos pos = new BlockPos();
		overworld.m_46597_(pos, BLAZE_BERRY_SEEDS.get().m_49966_());
		for (var next : List.of(GROWING_BLAZE_BERRIES, PARTIAL_BLAZE_BERRIES, FULL_BLAZE_BERRIES)) {
			// Trace: seeds become GROWING, then PARTIAL, then FULL; the null arguments go unused.
			overworld.blocks.get(pos).m_60734_().m_7455_(null, overworld, pos, null);
			assertSame(next.get(), overworld.blocks.get(pos).m_60734_());
		}
	}

	@Test
	public void pickBlockOnAnyStageGivesTheSeeds() {
		// This covers every registered block, and the equality check works because ItemStack is a
		// record.
		for (var stage : REGISTRY)
			assertEquals(new ItemStack(BLAZE_BERRY_SEEDS.get()), stage.get().getCloneItemStack(null, null, null, null, null));
	}

	@Test
	public void eatingABlazeBerryGivesAnyEaterFireResistance() {
		ItemStack stack = new ItemStack(null);
		for (var eater : List.of(new Player(), new LivingEntity())) {
			assertSame(stack, BlazefarmModItems.BLAZE_BERRY.get().m_5922_(stack, overworld, eater));
			// The eaters are fresh, so exactly this 100-tick, amplifier-0 instance is expected.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 100, 0)), eater.effects);
		}
	}

	@Test
	public void biomesGetTheFeatureWhichPlacesOnlyInTheOverworld() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		BlazefarmModFeatures.addFeaturesToBiomes(biome);
		assertEquals(List.of(BlazeBerriesFeature.PLACED_FEATURE), biome.getGeneration().features);
		assertTrue(BlazeBerriesFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld)));
		// A new ResourceKey is a different key from Level.f_46428_, so placement is expected to
		// fail.
		assertFalse(BlazeBerriesFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>()))));
	}
}
