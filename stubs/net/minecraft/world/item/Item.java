// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored.
	 */
	public Item(Properties properties) { }
	public Item m_5456_() { return this; }
	public static class Properties { }
}
