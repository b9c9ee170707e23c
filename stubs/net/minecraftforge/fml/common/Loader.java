// Stand-in for Forge's loader: plays the host's part (constructs the mod, injects its proxy, fires its
// events, fills its object holders) and is how the mod is started here.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: registry names take it as their domain. */
	public static String modId;

	/** Usage: Loader MOD_CLASS client|server */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		IForgeRegistry<Item> items = load(Class.forName(args[0]), side);
		Properties lang = lang();
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : items.getValuesCollection()) {
			tabs.add(item.func_77640_w());
			String line = item.getRegistryName() + " key=" + item.func_77658_a() + " tab=" + item.func_77640_w().func_78013_b()
					+ " stack=" + item.func_77639_j() + " maxDamage=" + item.func_77612_l() + " enchantability=" + item.func_77619_b()
					+ " tools=" + item.getToolClasses(new ItemStack(item));
			if (item instanceof ItemSword)
				line += " attack=" + ((ItemSword) item).func_150931_i();
			if (side == Side.CLIENT) {
				ModelResourceLocation model = ModelLoader.MODELS.get(item);
				line += " name=\"" + lang.getProperty(item.func_77658_a() + ".name", "") + "\" model=" + model + (modelFound(model) ? " found" : " missing");
			}
			System.out.println(line);
		}
		if (side == Side.CLIENT)
			for (CreativeTabs tab : tabs)
				System.out.println("tab " + tab.func_78013_b() + " name=\"" + lang.getProperty("itemGroup." + tab.func_78013_b(), "") + "\"");
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static IForgeRegistry<Item> load(Class<?> modClass, Side side) throws Exception {
		// One static id serves every load here, while Forge gives each mod its own container.
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		fillObjectHolders(modClass, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		return items;
	}

	/** Sets every ObjectHolder static final field of the mod's classes to the registered item it names. */
	private static void fillObjectHolders(Class<?> modClass, IForgeRegistry<Item> items) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only a directory of classes can be walked: with the mod in a jar this path does not
		// exist and Files.walk throws, while Forge also reads annotations from jars.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue(holder.value()));
				}
			}
		}
	}

	/** The loaded mod's display names, from its en_us.lang. */
	public static Properties lang() throws IOException {
		Properties lang = new Properties();
		// Only en_us.lang is read, and a missing file yields empty properties; Minecraft loads the
		// player's chosen language over en_us.
		try (InputStream in = Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		return lang;
	}

	/** Whether the item model the location names is on the class path. */
	public static boolean modelFound(ModelResourceLocation model) {
		String[] parts = String.valueOf(model).split("[:#]");
		return parts.length == 3 && Loader.class.getResource("/assets/" + parts[0] + "/models/item/" + parts[1] + ".json") != null;
	}
}
