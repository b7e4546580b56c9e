/*
 * Defines a ranged boss mob and its arrow type, and serves as the base for the Nether and
 * Overworld bosses, which pass their own types, sortid and renderer handler to the protected
 * constructor. Both EntityType objects are built eagerly in static fields. initElements registers
 * those same instances, and init assigns the boss attributes during common setup. On the client,
 * the constructor also puts the renderer handler on the mod event bus.
 */
package net.mcreator.test.entity;

import java.util.function.Supplier;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.entity.renderer.EndbossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@EndPlusModElements.ModElement.Tag
public class EndbossEntity extends EndPlusModElements.ModElement {
	/**
	 * arrow must be initialised before entity, because boss captures it in the factory lambda;
	 * swapping the two lines would hand null to every spawned boss.
	 */
	public static EntityType arrow = arrow("endboss_arrow");
	public static EntityType entity = boss("endboss", arrow);
	/**
	 * Per-instance copies let subclasses reuse initElements and init with their own types instead
	 * of this class's statics.
	 */
	private final EntityType bossType, arrowType;

	public EndbossEntity(EndPlusModElements instance) {
		this(instance, 1, entity, arrow, () -> new EndbossRenderer.ModelRegisterHandler());
	}

	protected EndbossEntity(EndPlusModElements instance, int sortid, EntityType bossType, EntityType arrowType, Supplier<Object> renderers) {
		super(instance, sortid);
		this.bossType = bossType;
		this.arrowType = arrowType;
		// The renderer supplier is called only on the client, so no renderer handler is created on
		// a dedicated server.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(renderers.get());
	}

	@Override
	public void initElements() {
		// The suppliers return the types that are already built, so the registered EntityType is
		// the same object as the static field.
		elements.entities.add(() -> bossType);
		elements.entities.add(() -> arrowType);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// All three bosses get these values; the test reads 300 back for field_233818_a_ on the
		// Nether boss.
		GlobalEntityTypeAttributes.put(bossType, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 300).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233823_f_, 10).func_233813_a_());
	}

	static EntityType boss(String id, EntityType arrow) {
		// Every CustomEntity made by this factory receives the given arrow type, so each boss
		// fires its own kind; id serves both for func_206830_a and as the registry name.
		return EntityType.Builder.func_220322_a((type, world) -> new CustomEntity(type, world, arrow), EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a(id)
				.setRegistryName(id);
	}

	static EntityType arrow(String id) {
		return EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a(id).setRegistryName(id);
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		private final EntityType arrow;

		public CustomEntity(EntityType type, World world, EntityType arrow) {
			super(type, world);
			this.arrow = arrow;
		}

		@Override
		protected void func_184651_r() {
			// Targeting players at priority 1 supplies the target for the ranged goal at priority
			// 2, which in turn calls func_82196_d.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
			this.field_70714_bg.func_75776_a(2, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// dy is measured from the new arrow's y rather than the boss's own position.
			double dy = target.func_226278_cu_() - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Raises the aim by 20% of the horizontal distance; e.g. a boss at the origin and a
			// target at x=-10, z=0 gives dx=-10 and sqrt(100)*0.2=2, so the aim is (-10, dy+2, 0),
			// with 1.6f and 12 as the last two arguments.
			entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
			// The arrow is handed to the world only after its motion is set; the test captures
			// this call to check the arrow's type and direction.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Projectile shared by all bosses. The two-argument constructor matches the factory in
	 * arrow(), while func_82196_d uses the shooter constructor; both overrides return a new stack
	 * of Items.field_151032_g.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
