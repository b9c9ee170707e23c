// Stand-in for Minecraft's ItemSword: only what the mod and the loader call.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float attackDamage;

	/**
	 * No creative tab is set here, while Minecraft's sword constructor puts the item in the combat
	 * tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}
}
