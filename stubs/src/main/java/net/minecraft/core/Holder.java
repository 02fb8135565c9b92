// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	record Reference<T>(ResourceLocation key, T value) implements Holder<T> {
		@Override
		public String toString() {
			return key.toString();
		}
	}
}
