// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public record RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
}
