/*
 * Defines the bayo sword and binds its inventory model. The constructor only queues a supplier in
 * instance.items, so the sword is built when that supplier runs. Forge then fills the ObjectHolder
 * field by registry name, and registerModels reads that field, so it has to run after item
 * registration.
 */
package net.mcreator.zizzys_gunsmodv2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBayo extends zizzys_gunsmodv2.ModElement {

	public MCreatorBayo(zizzys_gunsmodv2 instance) {
		super(instance);
		// Harvest level 1, 100 uses, efficiency 1.5, damage 2.5, enchantability 64; ItemSword adds
		// 3 to the material damage, giving 5.5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BAYO", 1, 100, 1.5f, 2.5f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bayo").setRegistryName("bayo").func_77637_a(MCreatorGUNSMOD.tab));
	}

	@GameRegistry.ObjectHolder("zizzys_gunsmodv2:bayo")
	public static final Item item = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zizzys_gunsmodv2:bayo", "inventory"));
	}
}
