/*
 * Deferred register for the mod's five items under "xppowers". Each supplier creates its item only
 * when the item registry is populated, so the fields hold no item until then.
 */
package net.mcreator.xppowers.init;

import net.mcreator.xppowers.item.PlayerXrodItem;
import net.mcreator.xppowers.item.XpgaunletItem;
import net.mcreator.xppowers.item.XprodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XppowersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xppowers");
	public static final RegistryObject<Item> XPGAUNLET = REGISTRY.register("xpgaunlet", () -> new XpgaunletItem());
	/**
	 * The spawn egg receives the RegistryObject rather than its value, so the entity type is
	 * looked up later and not while items are still being registered. The two ints are the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> XPGOLEM_SPAWN_EGG = REGISTRY.register("xpgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(XppowersModEntities.XPGOLEM, -205, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> XPSUMMON_SPAWN_EGG = REGISTRY.register("xpsummon_spawn_egg",
			() -> new ForgeSpawnEggItem(XppowersModEntities.XPSUMMON, -6711040, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> XPROD = REGISTRY.register("xprod", () -> new XprodItem());
	public static final RegistryObject<Item> PLAYER_XROD = REGISTRY.register("player_xrod", () -> new PlayerXrodItem());
}
