/*
 * Defines the coltammuntion item through the nested ItemCustom class and binds its inventory model
 * on the client. The constructor queues a supplier that builds a new ItemCustom each time it is
 * called. Forge fills the item field from the registry name, and registerModels uses that field
 * with metadata 0, so registration has to come first.
 */
package net.mcreator.zizzys_gunsmodv2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorColtammuntion extends zizzys_gunsmodv2.ModElement {

	public MCreatorColtammuntion(zizzys_gunsmodv2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@GameRegistry.ObjectHolder("zizzys_gunsmodv2:coltammuntion")
	public static final Item item = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zizzys_gunsmodv2:coltammuntion", "inventory"));
	}

	/**
	 * The constructor sets the name, registry name, tab and fixed values, and each override below
	 * returns a constant whatever stack or block state it gets.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("coltammuntion");
			setRegistryName("coltammuntion");
			this.func_77637_a(MCreatorGUNSMOD.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
