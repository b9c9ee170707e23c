/*
 * Client proxy: init does nothing, and preInit registers the zizzys_gunsmodv2 domain with Forge's
 * OBJ loader so OBJ models in that domain can be loaded.
 */
package net.mcreator.zizzys_gunsmodv2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyzizzys_gunsmodv2 extends CommonProxyzizzys_gunsmodv2 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("zizzys_gunsmodv2");
	}

}
