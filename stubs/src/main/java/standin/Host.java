// Stand-in for Forge's loader: loads the mod found beside META-INF/mods.toml into the stand-in host.
package standin;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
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
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS);
	public static String modId = "minecraft";
	public static ServerPlayerEntity player;
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class") || name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|standin)\\..*"))
					continue;
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (clazz.isAnnotationPresent(Mod.class))
					modClass = clazz;
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (IForgeRegistry registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value) && Class.forName(field.getDeclaringClass().getName(), true, loader) != null)
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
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
		GameRules.field_223623_z.keySet().forEach(rule -> System.out.println("Game rule: " + rule.func_223576_a() + " (" + rule.func_234912_c_() + ")"));
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
