// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> sup;

	private T value;

	RegistryObject(Supplier<T> sup) {
		this.sup = sup;
	}

	/**
	 * Lazy here, whereas Forge's throws until the entry is registered.
	 */
	public T get() {
		if (value == null)
			value = sup.get();
		return value;
	}
}
