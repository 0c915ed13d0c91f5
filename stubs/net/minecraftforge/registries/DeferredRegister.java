// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry instanceof Map ? (Map<ResourceLocation, T>) registry : new HashMap<>(), modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs every entry on each RegisterEvent posted; Forge's DeferredRegister handles only the
	 * event for its own registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
