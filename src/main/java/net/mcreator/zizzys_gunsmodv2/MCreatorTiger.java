/*
 * Defines the tiger sword and its inventory model with the same pattern as the other knives. A
 * supplier queued in instance.items builds the sword later, the ObjectHolder field receives the
 * registered item, and the client-only registerModels binds it to the zizzys_gunsmodv2:tiger
 * inventory model.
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

public class MCreatorTiger extends zizzys_gunsmodv2.ModElement {

	public MCreatorTiger(zizzys_gunsmodv2 instance) {
		super(instance);
		// Same material values as bayo: harvest level 1, 100 uses, efficiency 1.5, damage 2.5,
		// enchantability 64, for 5.5 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TIGER", 1, 100, 1.5f, 2.5f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tiger").setRegistryName("tiger").func_77637_a(MCreatorGUNSMOD.tab));
	}

	@GameRegistry.ObjectHolder("zizzys_gunsmodv2:tiger")
	public static final Item item = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zizzys_gunsmodv2:tiger", "inventory"));
	}
}
