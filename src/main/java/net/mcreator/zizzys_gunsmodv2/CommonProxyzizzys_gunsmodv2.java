package net.mcreator.zizzys_gunsmodv2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both hooks are empty; the client subclass fills in preInit only.
 */
public class CommonProxyzizzys_gunsmodv2 {

	public void init(FMLInitializationEvent e) {
	}

	public void preInit(FMLPreInitializationEvent e) {
	}

}
