/*
 * Last growth step shown: m_7455_ puts the m_49966_ state of FULL_BLAZE_BERRIES at pos, ending
 * seeds, growing, partial, full.
 */
package net.mcreator.blazefarm.block;

import java.util.Random;

import net.mcreator.blazefarm.init.BlazefarmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class PartialBlazeBerriesBlock extends BlazeBerriesBlock {
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// There is no chance roll, so every call sets the state.
		world.m_46597_(pos, BlazefarmModBlocks.FULL_BLAZE_BERRIES.get().m_49966_());
	}
}
