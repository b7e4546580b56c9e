// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType extends ForgeRegistryEntry<EntityType> {
	IFactory factory;
	private EntityType(IFactory factory) { this.factory = factory; }
	public Entity func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory { Entity create(EntityType type, World world); }
	/**
	 * Classification, size and id are all dropped by this builder.
	 */
	public static class Builder {
		IFactory factory;
		private Builder(IFactory factory) { this.factory = factory; }
		public static Builder func_220322_a(IFactory factory, EntityClassification classification) { return new Builder(factory); }
		public Builder func_220321_a(float width, float height) { return this; }
		public EntityType func_206830_a(String id) { return new EntityType(factory); }
	}
}
