// Stand-in for Forge's loader: loads the mod found beside META-INF/mods.toml.
package standin;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
public class Host {
	/**
	 * SOUND_EVENTS is left out of this list, so no register event is posted for sounds and object
	 * holders are never filled from it, unlike Forge, which fires RegistryEvent.Register for every
	 * registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS);
	public static String modId = "minecraft";
	public static ServerPlayerEntity player;
	public static void load() throws Exception {
		if (!modId.equals("minecraft"))
			return;
		Path root = Paths.get(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path) file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
				if (clazz.isAnnotationPresent(Mod.class))
					modClass = clazz;
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value) && Class.forName(field.getDeclaringClass().getName()) != null)
					unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (GameRules.RuleKey<?> rule : GameRules.field_223623_z.keySet())
			System.out.println("Game rule: " + rule.func_223576_a() + " (" + rule.func_234912_c_() + ")");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
