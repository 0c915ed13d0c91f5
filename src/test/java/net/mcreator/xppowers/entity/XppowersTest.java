/*
 * Drives the mod through Main's loader. Before each test it loads the mod and builds fresh server
 * and client players. The tests check registrations, key bindings, the four powers and their
 * costs, both mobs and the golem renderer. Most checks go through press, which gives both players
 * experience and an item, presses one key and reduces the outcome to one string.
 */
package net.mcreator.xppowers.entity;

import static net.mcreator.xppowers.init.XppowersModEntities.*;
import static net.mcreator.xppowers.init.XppowersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.xppowers.client.renderer.XpgolemRenderer;
import net.mcreator.xppowers.init.XppowersModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.SpawnPlacements;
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

	/**
	 * Result format: server f_36079_, server effects, client effect count, server entity list,
	 * client entity count. "500 []0 [] 0" means 500 left, no effects and no entities on either
	 * side.
	 */
	String press(int points, RegistryObject<Item> item, char key) {
		for (Player player : List.of(server, client)) {
			player.m_6756_(points);
			player.mainHand = new ItemStack(item.get());
		}
		Main.press(key);
		return server.f_36079_ + " " + server.effects.values() + client.effects.size() + " " + server.m_9236_().entities + " " + client.m_9236_().entities.size();
	}

	@Test
	void loadRegistersTheContentAttributesAndPlacements() {
		// Counts of items, entity types, attribute sets and spawn placements after loading.
		assertEquals(List.of(5, 4, 2, 2), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), Main.attributes.attributes.size(), SpawnPlacements.PLACEMENTS.size()));
	}

	@Test
	void tabsHoldTheirItemsAndTheEggsTheirMobs() {
		assertEquals(List.of(List.of(XPGAUNLET.get()), List.of(XPGOLEM_SPAWN_EGG.get(), XPSUMMON_SPAWN_EGG.get()), List.of(XPROD.get())), Main.tabs.stream().map(tab -> tab.entries()).toList());
		assertEquals(List.of(XPGOLEM.get(), XPSUMMON.get()), Main.tabs.get(1).entries().stream().map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList());
	}

	@Test
	void keysAreBoundAndAHeldKeyActsOnce() {
		// Main.press matches these codes against the char it is given.
		assertEquals(List.of(82, 90, 70, 67), Main.keys.mappings.stream().map(key -> key.key).toList());
		XppowersModKeyMappings.XPR.m_7249_(true);
		// XPR is already down before the press, and the result shows 500 kept and no entity, so
		// this press fires nothing.
		assertEquals("500 []0 [] 0", press(500, XPROD, 'R'));
	}

	@Test
	void powersNeedALevelAndTheirItem() {
		"ZFCR".chars().forEach(key -> press(0, XPGAUNLET, (char) key));
		press(1000, XPROD, 'F');
		press(0, XPROD, 'C');
		// With no experience, nothing fires. With 1000, the wrong item blocks F, C and R, so all
		// 1000 remain and no effect or entity appears.
		assertEquals("1000 []0 [] 0", press(0, XPGAUNLET, 'R'));
	}

	@Test
	void zRegeneratesTheServerPlayerOnly() {
		// Z takes all 1000 and gives the server player regeneration for 60 at amplifier 1. The
		// client player gets no effect.
		assertEquals("0 [MobEffectInstance[effect=regeneration, duration=60, amplifier=1]]0 [] 0", press(1000, XPGAUNLET, 'Z'));
	}

	@Test
	void fAndCSummonMobsThatReachTheClient() {
		assertTrue(press(500, XPGAUNLET, 'F').matches("200 \\[\\]0 \\[XpsummonEntity #\\d+ at 0.5, 0.0, 0.5 .*\\] 1"));
		// C receives 300 on top of the 200 left by F, then spends 300, leaving 200 again.
		assertTrue(press(300, XPGAUNLET, 'C').matches("200 \\[\\]0 \\[XpsummonEntity .*, XpgolemEntity .*\\] 2"));
		assertTrue(((XpgolemEntity) server.m_9236_().entities.get(1)).f_21345_.goals.toString().startsWith("[MeleeAttackGoal"));
	}

	@Test
	void rShootsThePlayerXrodAlongTheLook() {
		server.yRot = 90;
		// A yaw of 90 gives -3.0 on x, and 500 minus the cost of 100 leaves 400.
		assertTrue(press(500, XPROD, 'R').matches("400 \\[\\]0 \\[PlayerXrodEntity .* moving \\[-3.0, .*\\] 1"));
		assertTrue(((PlayerXrodEntity) client.m_9236_().entities.get(0)).m_7846_().m_41720_() instanceof net.mcreator.xppowers.item.PlayerXrodItem);
	}

	@Test
	void xpsummonShootsAtItsTargetAndItsHitTakesAnArrow() {
		press(500, XPGAUNLET, 'F');
		server.x = 10;
		// The player sits at x 10 with 3 arrows, so the shot must travel toward +x, and its hit
		// leaves 2.
		server.m_21317_(3);
		((XpsummonEntity) server.m_9236_().entities.get(0)).m_6504_(server, 1);
		XpsummonEntityProjectile shot = (XpsummonEntityProjectile) server.m_9236_().entities.get(1);
		shot.m_7761_(server);
		assertEquals(List.of(true, true, XPROD.get(), 2), List.of(XPSUMMON.get().fireImmune, shot.motion[0] > 0, shot.m_7846_().m_41720_(), server.m_21234_()));
	}

	@Test
	void renderersBakeTheLayersAndTheGolemAnimates() {
		XpgolemRenderer golem = (XpgolemRenderer) Main.renderers.get(XPGOLEM.get());
		golem.f_115290_.m_6973_(null, 1, 1, 0, 0, 0);
		// Four renderers in all. After one animation step the legs swing by equal and opposite
		// angles, and the eyes layer uses the same texture as the renderer.
		assertEquals(List.of(4, golem.f_115290_.leftleg.f_104203_, golem.m_5478_(null)), List.of(Main.renderers.size(), -golem.f_115290_.rightleg.f_104203_, golem.f_115291_.get(0).m_5708_().texture()));
	}
}
