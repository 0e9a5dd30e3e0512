// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<?> supplier) {
		add(() -> System.out.println(name + " " + supplier.get()));
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Runs every queued supplier at once, where Forge waits for the bus's registry event.
		forEach(Runnable::run);
	}
}
