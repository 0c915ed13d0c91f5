// Stand-in: the start; loads the mod as Forge does, then reads commands.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

/**
 * In this stub, Main loads the mod and runs a text console. Minecraft's Main instead parses launch
 * options and starts the game client.
 */
public class Main {
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final Map<Object, Object> renderers = new HashMap<>();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static Player serverPlayer;

	/**
	 * Walks the compiled classes to find subscribers and the mod class, then posts the mod events
	 * itself, work that Forge's loader does in the game.
	 */
	public static void load() throws Exception {
		if (!tabs.isEmpty())
			return;
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			mod = c.isAnnotationPresent(Mod.class) ? c : mod;
		}
		mod.getConstructor().newInstance();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var providers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new RegisterEvent(), setup, attributes, keys, layers, providers))
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			tabs.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		tabs.forEach(modBus::post);
	}

	public static void newWorld() {
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		serverPlayer = SimpleChannel.serverPlayer = new Player(new ServerLevel(Minecraft.m_91087_().f_91074_.m_9236_()));
	}

	/**
	 * Counts a click and posts one client tick, with no real keyboard behind it.
	 */
	public static void press(char key) {
		keys.mappings.stream().filter(mapping -> mapping.key == key).forEach(mapping -> {
			mapping.m_7249_(true);
			mapping.m_7249_(false);
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		Player client = Minecraft.m_91087_().f_91074_;
		Map<Object, ResourceLocation> names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> names.put(item, id));
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		tabs.forEach(tab -> System.out.println("Tab " + tab.getTabKey() + ": " + tab.entries().stream().map(names::get).toList()));
		keys.mappings.forEach(mapping -> System.out.println("Control " + mapping.name + ": key " + (char) mapping.key));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = (in.nextLine() + " ?").trim().split("\\s+");
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("xppowers", words[1]));
			if (words[0].equals("xp") && words[1].matches("-?\\d+"))
				List.of(serverPlayer, client).forEach(player -> player.m_6756_(Integer.parseInt(words[1])));
			else if (words[0].equals("hold") && item != null)
				serverPlayer.mainHand = client.mainHand = new ItemStack(item);
			else if (words[0].equals("key"))
				press(Character.toUpperCase(words[1].charAt(0)));
			else
				System.out.println("Unknown: " + words[1]);
			System.out.println("Server player: level " + serverPlayer.f_36078_ + ", points " + serverPlayer.f_36079_ + ", main hand " + names.get(serverPlayer.mainHand.m_41720_())
					+ ", effects " + serverPlayer.effects.values() + "\nServer level: " + serverPlayer.m_9236_().entities + "\nClient level: " + client.m_9236_().entities);
		}
	}
}
