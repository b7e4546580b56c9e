// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import standin.Host;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws instead.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Host.modId, name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
