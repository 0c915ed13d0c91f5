/*
 * When the key fires, a player with a positive f_36078_ passes -1000 to m_6756_ and, off the
 * client side, gets a MobEffects.f_19605_ effect.
 */
package net.mcreator.xppowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class XPznoitempowerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(-1000);
			// Duration 60 is in ticks, three seconds at 20 ticks per second, and amplifier 1 is
			// the effect's second level.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
