// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	/**
	 * It drops effect and duration, which Minecraft keeps.
	 */
	public FlowerBlock(Object effect, int effectDuration, Object properties) { super(properties); }
	public int m_53522_() { return 0; }
	public PlantType getPlantType(BlockGetter world, BlockPos pos) { return null; }
}
