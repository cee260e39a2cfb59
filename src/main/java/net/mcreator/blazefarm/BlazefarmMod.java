/*
 * Forge instantiates this class for mod id blazefarm; its constructor fetches the mod event bus
 * and registers the block, item and feature deferred registers on it, in that order.
 */
package net.mcreator.blazefarm;

import net.mcreator.blazefarm.init.BlazefarmModBlocks;
import net.mcreator.blazefarm.init.BlazefarmModFeatures;
import net.mcreator.blazefarm.init.BlazefarmModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blazefarm")
public class BlazefarmMod {
	public BlazefarmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlazefarmModBlocks.REGISTRY.register(bus);
		BlazefarmModItems.REGISTRY.register(bus);
		BlazefarmModFeatures.REGISTRY.register(bus);
	}
}
