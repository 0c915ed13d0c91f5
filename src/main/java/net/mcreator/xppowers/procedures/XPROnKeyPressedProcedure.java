/*
 * Fires a PlayerXrodEntity from a Player holding XPROD whose f_36078_ is positive. It charges 100
 * through m_6756_(-100); in the test, 500 falls to 400.
 */
package net.mcreator.xppowers.procedures;

import net.mcreator.xppowers.entity.PlayerXrodEntity;
import net.mcreator.xppowers.init.XppowersModEntities;
import net.mcreator.xppowers.init.XppowersModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XPROnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == XppowersModItems.XPROD.get() && (entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(-100);
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
				PlayerXrodEntity _entityToSpawn = new PlayerXrodEntity(XppowersModEntities.PLAYER_XROD.get(), _shooter, _level);
				// Aims along the shooter's look at speed 3 with no spread. The test's yaw of 90
				// and pitch of 0 give a motion of -3.0 on x.
				_entityToSpawn.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
