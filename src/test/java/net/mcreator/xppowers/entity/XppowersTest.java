package net.mcreator.xppowers.entity;

import static net.mcreator.xppowers.init.XppowersModEntities.*;
import static net.mcreator.xppowers.init.XppowersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.xppowers.client.renderer.XpgolemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class XppowersTest {
	Player server, client;

	@BeforeEach
	void start() throws Exception {
		Main.load();
		Main.newWorld();
		server = Main.serverPlayer;
		client = Minecraft.m_91087_().f_91074_;
	}

	List<Entity> press(int points, RegistryObject<Item> item, char key) {
		for (Player player : List.of(server, client)) {
			player.m_6756_(points);
			player.mainHand = new ItemStack(item.get());
		}
		Main.press(key);
		return server.m_9236_().entities;
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(List.of(5, 4, 2, 2), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), SpawnPlacements.PLACEMENTS.size(), Main.attributes.attributes.size()));
		assertEquals(0.3, Main.attributes.attributes.get(XPSUMMON.get()).values().get("generic.movement_speed"));
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(List.of(List.of(XPGAUNLET.get()), List.of(XPGOLEM_SPAWN_EGG.get(), XPSUMMON_SPAWN_EGG.get()), List.of(XPROD.get())), Main.tabs.stream().map(tab -> tab.entries()).toList());
	}

	@Test
	void keysActOncePerPress() {
		assertEquals(List.of(82, 90, 70, 67), Main.keys.mappings.stream().map(mapping -> mapping.key).toList());
		server.m_6756_(3000);
		Main.keys.mappings.get(1).m_7249_(true);
		Main.keys.mappings.get(1).m_7249_(true);
		Main.keys.mappings.get(1).m_7249_(false);
		assertEquals(2000, server.f_36079_);
	}

	@Test
	void zRegeneratesOnTheServerOnly() {
		press(1500, XPROD, 'Z');
		assertEquals("500 500 1 0", server.f_36079_ + " " + client.f_36079_ + " " + server.effects.get("regeneration").amplifier() + " " + client.effects.size());
	}

	@Test
	void powersNeedALevelAndTheirItem() {
		"ZFCR".chars().forEach(key -> press(0, XPGAUNLET, (char) key));
		press(6, XPROD, 'F');
		press(0, XPROD, 'C');
		press(1000, XPGAUNLET, 'R');
		assertEquals(List.of(1006, 0), List.of(server.f_36079_, server.effects.size() + server.m_9236_().entities.size()));
	}

	@Test
	void fSummonsAnXpsummonThatReachesTheClient() {
		Entity summon = press(500, XPGAUNLET, 'F').get(0);
		assertEquals("200 [XpsummonEntity #" + summon.id + " at 0.5, 0.0, 0.5 moving [0.0, 0.0, 0.0]]", server.f_36079_ + " " + client.m_9236_().entities);
	}

	@Test
	void cSummonsAMeleeXpgolem() {
		XpgolemEntity golem = (XpgolemEntity) press(500, XPGAUNLET, 'C').get(0);
		assertEquals("200 MeleeAttackGoal", server.f_36079_ + " " + golem.f_21345_.goals.get(0).getClass().getSimpleName());
	}

	@Test
	void rShootsThePlayerXrodAlongTheLook() {
		server.yRot = 90;
		press(500, XPROD, 'R');
		PlayerXrodEntity rod = (PlayerXrodEntity) client.m_9236_().entities.get(0);
		assertEquals(List.of(400, -3.0, true), List.of(server.f_36079_, Math.rint(rod.motion[0]), rod.m_7846_().m_41720_() instanceof net.mcreator.xppowers.item.PlayerXrodItem));
	}

	@Test
	void xpsummonShootsAtItsTargetAndItsHitTakesAnArrow() {
		XpsummonEntity summon = (XpsummonEntity) press(500, XPGAUNLET, 'F').get(0);
		server.x = 10;
		server.m_21317_(3);
		summon.m_6504_(server, 1);
		XpsummonEntityProjectile shot = (XpsummonEntityProjectile) server.m_9236_().entities.get(1);
		shot.m_7761_(server);
		assertEquals(List.of(true, true, XPROD.get(), 2), List.of(XPSUMMON.get().fireImmune, shot.motion[0] > 0, shot.m_7846_().m_41720_(), server.m_21234_()));
	}

	@Test
	void spawnEggsAreBoundToTheirMobs() {
		assertEquals(XPGOLEM.get(), ((ForgeSpawnEggItem) XPGOLEM_SPAWN_EGG.get()).type.get());
		assertEquals(XPSUMMON.get(), ((ForgeSpawnEggItem) XPSUMMON_SPAWN_EGG.get()).type.get());
	}

	@Test
	void renderersBakeModelsThatAnimate() throws Exception {
		XpgolemRenderer renderer = (XpgolemRenderer) Main.renderers.get(XPGOLEM.get());
		renderer.f_115290_.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals("4 1.0 -1.0 xppowers:textures/entities/xptexture1.png", Main.renderers.size() + " " + renderer.f_115290_.rightleg.f_104203_ + " " + renderer.f_115290_.leftleg.f_104203_ + " "
				+ renderer.f_115291_.get(0).m_5708_().texture());
		String lang = new String(getClass().getResourceAsStream("/assets/xppowers/lang/en_us.json").readAllBytes());
		Main.keys.mappings.forEach(mapping -> assertTrue(lang.contains(mapping.name)));
	}
}
