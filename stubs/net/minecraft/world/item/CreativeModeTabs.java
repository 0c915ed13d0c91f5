// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
}
