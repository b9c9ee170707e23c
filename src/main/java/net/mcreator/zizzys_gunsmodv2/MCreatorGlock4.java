/*
 * Constructor passes instance to ModElement and registers nothing else.
 */
package net.mcreator.zizzys_gunsmodv2;

public class MCreatorGlock4 extends zizzys_gunsmodv2.ModElement {

	public MCreatorGlock4(zizzys_gunsmodv2 instance) {
		super(instance);

	}

}
