/*
 * Constructor only forwards instance; nothing is added or registered here.
 */
package net.mcreator.zizzys_gunsmodv2;

public class MCreatorColt extends zizzys_gunsmodv2.ModElement {

	public MCreatorColt(zizzys_gunsmodv2 instance) {
		super(instance);

	}

}
