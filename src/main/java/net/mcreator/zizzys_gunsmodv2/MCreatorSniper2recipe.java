/*
 * Mod element whose constructor does nothing but call super.
 */
package net.mcreator.zizzys_gunsmodv2;

public class MCreatorSniper2recipe extends zizzys_gunsmodv2.ModElement {

	public MCreatorSniper2recipe(zizzys_gunsmodv2 instance) {
		super(instance);

	}

}
