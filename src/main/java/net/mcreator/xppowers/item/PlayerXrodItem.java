/*
 * A bare item with default properties. PlayerXrodEntity shows it as its stack.
 */
package net.mcreator.xppowers.item;

import net.minecraft.world.item.Item;

public class PlayerXrodItem extends Item {
	public PlayerXrodItem() {
		super(new Item.Properties());
	}
}
