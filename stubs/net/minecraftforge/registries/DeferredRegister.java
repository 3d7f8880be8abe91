// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();
	private String modid;

	public static <T> DeferredRegister<T> create(String registryKey, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> IDS.put(object.value = supplier.get(), object.getId()));
		return object;
	}

	/**
	 * Runs every supplier at once and ignores the bus, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
