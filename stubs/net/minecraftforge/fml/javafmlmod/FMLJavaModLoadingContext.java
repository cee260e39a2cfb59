// Stand-in; main plays the host: it loads the mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.blazefarm.BlazefarmMod;
import net.mcreator.blazefarm.init.BlazefarmModFeatures;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modEventBus; }

	/**
	 * Forge has no such main; this builds the mod, runs queued tasks, then feeds one biome event.
	 */
	public static void main(String[] args) {
		new BlazefarmMod();
		CONTEXT.modEventBus.forEach(Runnable::run);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		BlazefarmModFeatures.addFeaturesToBiomes(biome);
		System.out.println("blazefarm loaded; a biome got " + biome.getGeneration().features.size() + " feature(s)");
	}
}
