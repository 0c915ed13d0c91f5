/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.xppowers.item;

import net.minecraft.world.item.Item;

public class XpgaunletItem extends Item {
	public XpgaunletItem() {
		super(new Item.Properties());
	}
}
