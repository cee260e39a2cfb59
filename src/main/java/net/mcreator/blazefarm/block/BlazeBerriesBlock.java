/*
 * Defines the mature blaze berry plant as a flower block that burns readily, gives seeds on
 * pick-block and counts as a crop in Forge's soil checks. It is registered as FULL_BLAZE_BERRIES,
 * and it is the block that the world-generation patch places.
 */
package net.mcreator.blazefarm.block;

import net.mcreator.blazefarm.init.BlazefarmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class BlazeBerriesBlock extends FlowerBlock {
	public BlazeBerriesBlock() {
		// FlowerBlock takes an effect and a duration of 100 first. In the property chain, both
		// three-argument predicates return true for every state and position, and the int function
		// gives 4 for every state.
		super(MobEffects.f_19607_, 100,

				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60953_(s -> 4).m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and spread speed ignore the state and face, so every side burns alike.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
 	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the seeds rather than this block, so BLAZE_BERRY_SEEDS must already be
		// registered when this is called.
		return new ItemStack(BlazefarmModBlocks.BLAZE_BERRY_SEEDS.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// With CROP, Forge's soil checks treat the plant as a crop.
		return PlantType.CROP;
	}

}
