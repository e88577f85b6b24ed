// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;

/** Something a registry keeps under its registry name. */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name with no domain gets the id of the mod being loaded, as Forge gives it. */
		public final V setRegistryName(String name) {
			String modId = StandInLoader.activeModId();
			return setRegistryName(new ResourceLocation(modId == null || name.indexOf(':') >= 0 ? name : modId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// The host refuses to rename an entry; this stub overwrites.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
