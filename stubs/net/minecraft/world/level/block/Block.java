// Stand-in.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class Block {
	public Block(Object properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {}
	/**
	 * Fixed 0, while Forge asks the fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	/**
	 * It wraps the block, not its item as in Minecraft.
	 */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) { return new ItemStack(this); }
}
