/*
 * Mod element whose constructor only hands instance to ModElement.
 */
package net.mcreator.zizzys_gunsmodv2;

public class MCreatorAsiimov extends zizzys_gunsmodv2.ModElement {

	public MCreatorAsiimov(zizzys_gunsmodv2 instance) {
		super(instance);

	}

}
