/*
 * Declares the mod's one creative tab, labelled tabgunsmod, as a shared static constant.
 */
package net.mcreator.zizzys_gunsmodv2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGUNSMOD extends zizzys_gunsmodv2.ModElement {

	public MCreatorGUNSMOD(zizzys_gunsmodv2 instance) {
		super(instance);
	}

	public static final CreativeTabs tab = new CreativeTabs("tabgunsmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so the icon reflects whatever MCreatorBayo.item
			// holds at that moment.
			return new ItemStack(MCreatorBayo.item);
		}
	};
}
