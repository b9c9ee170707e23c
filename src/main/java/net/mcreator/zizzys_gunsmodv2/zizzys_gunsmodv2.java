/*
 * Forge entry point: the constructor makes one element per mod part, preInit puts this object on
 * the event bus and forwards to the side's proxy, and the bus then calls registerItems and, on a
 * client only, registerModels. Items reach the registry only through the public list of suppliers,
 * which are resolved in list order when the item registry event fires. Models are left to each
 * element, in construction order.
 */
package net.mcreator.zizzys_gunsmodv2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "zizzys_gunsmodv2")
public class zizzys_gunsmodv2 {

	/**
	 * Forge injects an instance of the client or server class named here before any lifecycle
	 * handler runs; preInit and init both call through it.
	 */
	@SidedProxy(clientSide = "net.mcreator.zizzys_gunsmodv2.ClientProxyzizzys_gunsmodv2", serverSide = "net.mcreator.zizzys_gunsmodv2.CommonProxyzizzys_gunsmodv2")
	public static CommonProxyzizzys_gunsmodv2 proxy;

	/**
	 * Holds suppliers rather than items, so each Item is built only when registerItems runs.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public zizzys_gunsmodv2() {
		elements.add(new MCreatorGUNSMOD(this));
		elements.add(new MCreatorAsiimov(this));
		elements.add(new MCreatorAwp1recipe(this));
		elements.add(new MCreatorBayo(this));
		elements.add(new MCreatorBayone(this));
		elements.add(new MCreatorColt(this));
		elements.add(new MCreatorColtammorecipe(this));
		elements.add(new MCreatorColtammuntion(this));
		elements.add(new MCreatorDrumshotty(this));
		elements.add(new MCreatorFlip(this));
		elements.add(new MCreatorFlipknif(this));
		elements.add(new MCreatorGlock4(this));
		elements.add(new MCreatorKarambit(this));
		elements.add(new MCreatorKarambitrecipe(this));
		elements.add(new MCreatorSniper2recipe(this));
		elements.add(new MCreatorTiger(this));
		elements.add(new MCreatorTigertooth(this));
		elements.add(new MCreatorUzirecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerModels are never called and no item is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every mod part: both members do nothing, so a subclass overrides registerModels
	 * only when it has models to bind.
	 */
	public static class ModElement {
		public ModElement(zizzys_gunsmodv2 instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
