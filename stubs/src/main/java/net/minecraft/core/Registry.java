// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

public interface Registry<T> {
	/**
	 * Always a plain holder here, with no lookup of the registered entry.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
