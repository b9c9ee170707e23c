// Stand-in for Forge's RegistryEvent: Register hands the item registry to the mod.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Limited to items; Forge's Register serves any registry entry type.
	 */
	public static class Register<T extends Item> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
