/*
 * A ranged monster: RangedAttackGoal decides when to fire, and m_6504_ launches an
 * XpsummonEntityProjectile at the target. Targets come from entities that hurt it. Its spawn
 * placement and base attributes are set up the same way as XpgolemEntity's.
 */
package net.mcreator.xppowers.entity;

import net.mcreator.xppowers.init.XppowersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class XpsummonEntity extends Monster implements RangedAttackMob {
	public XpsummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(XppowersModEntities.XPSUMMON.get(), world);
	}

	public XpsummonEntity(EntityType<XpsummonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.25 while closing in, one shot every 20 ticks, fired only from within 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The projectile is built with this mob as owner, so it starts from the mob's position
		// rather than the target's.
		XpsummonEntityProjectile entityarrow = new XpsummonEntityProjectile(XppowersModEntities.XPSUMMON_PROJECTILE.get(), this, this.m_9236_());
		// Aim vector from projectile to target. With the target at x 10 and the shot at x 0, dx is
		// 10, so the shot heads toward +x, as the test checks.
		double dx = target.m_20185_() - entityarrow.m_20185_();
		double dy = target.m_20186_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// Speed 1.6 with no spread. The vector's length does not matter, only its direction.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		// Until it is added to the level, the projectile exists only as this local object.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Same placement rules as the golem. It runs after registration, once per type.
		SpawnPlacements.m_21754_(XppowersModEntities.XPSUMMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
