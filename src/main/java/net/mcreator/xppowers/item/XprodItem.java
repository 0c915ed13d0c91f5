/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.xppowers.item;

import net.minecraft.world.item.Item;

public class XprodItem extends Item {
	public XprodItem() {
		super(new Item.Properties());
	}
}
