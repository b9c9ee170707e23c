/*
 * Loads the mod once as a client through the test loader, then checks the registry against the
 * five holder fields. Each item must be registered under the mod's domain, bound to an inventory
 * model whose JSON is on the class path and named in the lang file, placed in the mod's creative
 * tab, and carry the expected knife or ammunition values.
 */
package net.mcreator.zizzys_gunsmodv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class ClientLoadTest {
	private static IForgeRegistry<Item> items;
	private static Map<String, Item> holders;

	@BeforeClass
	public static void load() throws Exception {
		items = Loader.load(zizzys_gunsmodv2.class, Side.CLIENT);
		// Built only after load, because the holder fields are filled during loading; Map.of
		// throws NullPointerException if any of them is still null.
		holders = Map.of("bayo", MCreatorBayo.item, "flip", MCreatorFlip.item, "tiger", MCreatorTiger.item, "karambit",
				MCreatorKarambit.item, "coltammuntion", MCreatorColtammuntion.item);
	}

	@Test
	public void registersFillsHoldersAndBindsModels() {
		assertEquals(5, items.getValuesCollection().size());
		holders.forEach((name, item) -> {
			assertSame(items.getValue("zizzys_gunsmodv2:" + name), item);
			// Expected strings look like zizzys_gunsmodv2:bayo#inventory; String.valueOf turns a
			// missing model into the text null, so the check fails instead of throwing.
			assertEquals("zizzys_gunsmodv2:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		});
		assertTrue(OBJLoader.INSTANCE.domains.contains("zizzys_gunsmodv2"));
	}

	@Test
	public void knivesTakeTheirMaterials() {
		assertKnife("bayo", 5.5f, 64);
		assertKnife("flip", 6f, 64);
		assertKnife("tiger", 5.5f, 64);
		// ItemSword's attack is 3 plus the material damage, so 13 means a material damage of 10
		// and 5.5 means 2.5.
		assertKnife("karambit", 13f, 5);
	}

	private static void assertKnife(String name, float damage, int enchantability) {
		ItemSword knife = (ItemSword) holders.get(name);
		assertEquals(name, damage, knife.func_150931_i(), 0f);
		// All four knives share 100 uses; the stack size of 1 checked below comes from ItemSword.
		assertEquals(name, 100, knife.func_77612_l());
		assertEquals(name, enchantability, knife.func_77619_b());
		assertEquals(name, Set.of("sword"), knife.getToolClasses(new ItemStack(knife)));
		assertEquals(name, 1, knife.func_77639_j());
	}

	@Test
	public void ammunitionStacksTo64() {
		Item ammo = MCreatorColtammuntion.item;
		assertEquals(64, ammo.func_77639_j());
		// The ammunition is a plain Item: no durability, enchantability or use time, and a dig
		// speed of 1.
		assertEquals(0, ammo.func_77612_l());
		assertEquals(0, ammo.func_77619_b());
		assertEquals(0, ammo.func_77626_a(new ItemStack(ammo)));
		assertEquals(1f, ammo.func_150893_a(new ItemStack(ammo), null), 0f);
	}

	@Test
	public void everyItemIsInTheTab() {
		items.getValuesCollection().forEach(item -> assertSame(item.getRegistryName(), MCreatorGUNSMOD.tab, item.func_77640_w()));
		// The tab icon must be one of the holders.
		assertTrue(holders.containsValue(MCreatorGUNSMOD.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void modelsAndNamesResolve() throws Exception {
		Properties lang = Loader.lang();
		holders.values().forEach(item -> {
			assertTrue(item.getRegistryName(), Loader.modelFound(ModelLoader.MODELS.get(item)));
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
		});
		assertNotNull(lang.getProperty("itemGroup." + MCreatorGUNSMOD.tab.func_78013_b()));
	}
}
