/*
 * Registers the mod's four entity types under the "xppowers" namespace through a deferred
 * register, and hooks two mod-bus events for them. Each RegistryObject field is filled lazily when
 * the entity-type registry is populated, so get() on them only works after that. Common setup
 * queues each mob's static init onto the main thread. The attribute event attaches attribute maps
 * to the two MONSTER types, while the two MISC projectile types get none.
 */
package net.mcreator.xppowers.init;

import net.mcreator.xppowers.entity.PlayerXrodEntity;
import net.mcreator.xppowers.entity.XpgolemEntity;
import net.mcreator.xppowers.entity.XpsummonEntity;
import net.mcreator.xppowers.entity.XpsummonEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XppowersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xppowers");
	/**
	 * The mobs use update interval 3, and the two projectiles below use 1, so a projectile's
	 * position is sent more often.
	 */
	public static final RegistryObject<EntityType<XpgolemEntity>> XPGOLEM = register("xpgolem",
			EntityType.Builder.<XpgolemEntity>m_20704_(XpgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XpgolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XpsummonEntity>> XPSUMMON = register("xpsummon",
			EntityType.Builder.<XpsummonEntity>m_20704_(XpsummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XpsummonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XpsummonEntityProjectile>> XPSUMMON_PROJECTILE = register("projectile_xpsummon",
			EntityType.Builder.<XpsummonEntityProjectile>m_20704_(XpsummonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(XpsummonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlayerXrodEntity>> PLAYER_XROD = register("projectile_player_xrod",
			EntityType.Builder.<PlayerXrodEntity>m_20704_(PlayerXrodEntity::new, MobCategory.MISC).setCustomClientFactory(PlayerXrodEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, with the registry name as
		// its id, so construction waits until the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel, so the two init calls are queued to run later on the
		// main thread instead of running directly here.
		event.enqueueWork(() -> {
			XpgolemEntity.init();
			XpsummonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the living mob types receive attribute maps; each builder from createAttributes is
		// finished with m_22265_ before it is stored.
		event.put(XPGOLEM.get(), XpgolemEntity.createAttributes().m_22265_());
		event.put(XPSUMMON.get(), XpsummonEntity.createAttributes().m_22265_());
	}
}
