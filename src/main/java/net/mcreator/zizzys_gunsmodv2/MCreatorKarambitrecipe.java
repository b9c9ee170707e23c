/*
 * Empty element: the constructor only passes instance up.
 */
package net.mcreator.zizzys_gunsmodv2;

public class MCreatorKarambitrecipe extends zizzys_gunsmodv2.ModElement {

	public MCreatorKarambitrecipe(zizzys_gunsmodv2 instance) {
		super(instance);

	}

}
