/*
 * Defines the karambit sword and its inventory model. The sword and its material are built only
 * when the queued supplier runs. Forge injects the result into the static item field by registry
 * name, and registerModels, client side only, needs that field to be filled already, or it would
 * pass null as the item.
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

public class MCreatorKarambit extends zizzys_gunsmodv2.ModElement {

	public MCreatorKarambit(zizzys_gunsmodv2 instance) {
		super(instance);
		// Damage 10 on top of ItemSword's base 3 gives 13. Harvest level 1, 100 uses and
		// efficiency 1.5 match the other knives, but enchantability here is 5, not 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KARAMBIT", 1, 100, 1.5f, 10f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("karambit").setRegistryName("karambit").func_77637_a(MCreatorGUNSMOD.tab));
	}

	@GameRegistry.ObjectHolder("zizzys_gunsmodv2:karambit")
	public static final Item item = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zizzys_gunsmodv2:karambit", "inventory"));
	}
}
