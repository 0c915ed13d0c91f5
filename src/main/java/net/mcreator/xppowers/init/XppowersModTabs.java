/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The handler
 * runs once per tab and compares the tab key against three tab constants. The gauntlet, both spawn
 * eggs and the rod each go into one of those tabs, while PLAYER_XROD is added nowhere here.
 */
package net.mcreator.xppowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XppowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xppowers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(XppowersModItems.XPGAUNLET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(XppowersModItems.XPGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(XppowersModItems.XPSUMMON_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(XppowersModItems.XPROD.get());
		}
	}
}
