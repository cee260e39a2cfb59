/*
 * Defines the edible blaze berry item, with its food values set in the constructor. Its end-of-use
 * hook runs BlazeBerryOnPlayerStoppedUsingProcedure for the entity that used it.
 */
package net.mcreator.blazefarm.item;

import net.mcreator.blazefarm.procedures.BlazeBerryOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlazeBerryItem extends Item {
	public BlazeBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure runs after the base handling, and the stack super
		// returns is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlazeBerryOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
