/*
 * Summons an XpgolemEntity at the given coordinates, charging the player by passing -300 to
 * m_6756_. It acts only for a Player holding XPGAUNLET in the main hand whose f_36078_ is
 * positive.
 */
package net.mcreator.xppowers.procedures;

import net.mcreator.xppowers.init.XppowersModEntities;
import net.mcreator.xppowers.init.XppowersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XPCOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players always fail this test, since the level check reads 0 for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == XppowersModItems.XPGAUNLET.get() && (entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(-300);
			if (world instanceof ServerLevel _level) {
				// Spawns only in a ServerLevel, at the block containing x, y, z. The test also
				// sees the golem in the client level.
				XppowersModEntities.XPGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
