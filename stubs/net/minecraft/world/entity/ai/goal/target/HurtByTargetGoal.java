// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.monster.Monster;

public record HurtByTargetGoal(Monster mob) {
}
