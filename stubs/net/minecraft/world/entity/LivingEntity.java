// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
