/*
 * Defines the flip sword and its client inventory model. The constructor queues a supplier in
 * instance.items, so neither the material nor the sword exists until the supplier runs. Forge then
 * fills the item field from the zizzys_gunsmodv2:flip registry name, and registerModels, which is
 * stripped from dedicated servers, binds it.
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

public class MCreatorFlip extends zizzys_gunsmodv2.ModElement {

	public MCreatorFlip(zizzys_gunsmodv2 instance) {
		super(instance);
		// Damage 3 on top of ItemSword's base 3 gives 6; the other arguments are harvest level 1,
		// 100 uses, efficiency 1.5 and enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLIP", 1, 100, 1.5f, 3f, 64)) {
			// Builds a new map on every call and returns its key set, which holds only "sword";
			// the value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("flip").setRegistryName("flip").func_77637_a(MCreatorGUNSMOD.tab));
	}

	@GameRegistry.ObjectHolder("zizzys_gunsmodv2:flip")
	public static final Item item = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zizzys_gunsmodv2:flip", "inventory"));
	}
}
