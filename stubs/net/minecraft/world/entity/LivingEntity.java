// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	private int arrowCount;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Always stores the effect, replacing any old one, and returns true; Minecraft can refuse it
	 * or merge it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
}
