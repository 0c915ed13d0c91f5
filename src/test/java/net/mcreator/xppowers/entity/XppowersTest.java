package net.mcreator.xppowers.entity;

import static net.mcreator.xppowers.init.XppowersModEntities.*;
import static net.mcreator.xppowers.init.XppowersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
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

	String press(int points, RegistryObject<Item> item, char key) {
		for (Player player : List.of(server, client)) {
			player.m_6756_(points);
			player.mainHand = new ItemStack(item.get());
		}
		Main.press(key);
		return server.f_36079_ + " " + server.effects.size() + " " + server.m_9236_().entities + " " + client.m_9236_().entities.size();
	}

	@Test
	void powersNeedALevelAndTheirItem() {
		"ZFCR".chars().forEach(key -> press(0, XPGAUNLET, (char) key));
		press(0, XPROD, 'F');
		press(0, XPROD, 'C');
		assertEquals("1000 0 [] 0", press(1000, XPGAUNLET, 'R'));
	}

	@Test
	void fAndCSummonMobsThatReachTheClient() {
		assertTrue(press(500, XPGAUNLET, 'F').matches("200 0 \\[XpsummonEntity #\\d+ at 0.5, 0.0, 0.5 .*\\] 1"));
		assertTrue(press(300, XPGAUNLET, 'C').matches("200 0 \\[XpsummonEntity .*, XpgolemEntity .*\\] 2"));
		assertTrue(((XpgolemEntity) server.m_9236_().entities.get(1)).f_21345_.goals.toString().startsWith("[MeleeAttackGoal"));
	}

	@Test
	void rShootsThePlayerXrodAlongTheLook() {
		server.yRot = 90;
		assertTrue(press(500, XPROD, 'R').matches("400 0 \\[PlayerXrodEntity .* moving \\[-3.0, .*\\] 1"));
	}

	@Test
	void xpsummonShootsAtItsTargetAndItsHitTakesAnArrow() {
		press(500, XPGAUNLET, 'F');
		server.x = 10;
		server.m_21317_(3);
		((XpsummonEntity) server.m_9236_().entities.get(0)).m_6504_(server, 1);
		XpsummonEntityProjectile shot = (XpsummonEntityProjectile) server.m_9236_().entities.get(1);
		shot.m_7761_(server);
		assertEquals(List.of(true, true, XPROD.get(), 2), List.of(XPSUMMON.get().fireImmune, shot.motion[0] > 0, shot.m_7846_().m_41720_(), server.m_21234_()));
	}
}
