// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.monster.Monster;

public record HurtByTargetGoal(Monster mob) {
}
