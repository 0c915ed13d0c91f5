// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() { }
	/**
	 * Empty here; Minecraft's builder already holds the mob attributes plus attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true; Minecraft checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, MobSpawnType reason, BlockPos pos, Object random) { return true; }
}
