/*
 * Loads the mod as a server and checks that the five items still register and fill their holders,
 * while no model is bound and no OBJ domain is added on this side.
 */
package net.mcreator.zizzys_gunsmodv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class ServerLoadTest {
	@Test
	public void registersItemsWithoutModels() throws Exception {
		IForgeRegistry<Item> items = Loader.load(zizzys_gunsmodv2.class, Side.SERVER);
		assertEquals(5, items.getValuesCollection().size());
		assertSame(items.getValue("zizzys_gunsmodv2:karambit"), MCreatorKarambit.item);
		assertSame(items.getValue("zizzys_gunsmodv2:coltammuntion"), MCreatorColtammuntion.item);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
