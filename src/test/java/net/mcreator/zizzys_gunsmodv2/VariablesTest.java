/*
 * Checks the mod's saved variables against a bare World. WorldVariables.get and MapVariables.get
 * each return the same object on repeated calls. A MapVariables stored under the world-variable
 * name makes WorldVariables.get fail with ClassCastException, so get casts what it finds without
 * checking its type.
 */
package net.mcreator.zizzys_gunsmodv2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import net.mcreator.zizzys_gunsmodv2.zizzys_gunsmodv2Variables.MapVariables;
import net.mcreator.zizzys_gunsmodv2.zizzys_gunsmodv2Variables.WorldVariables;
import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void storedOnFirstUseAndKeptApartByName() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertNotNull(worldVariables);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
	}

	@Test
	public void anotherTypeUnderTheNameFailsTheCast() {
		World world = new World();
		world.func_175693_T().func_75745_a("zizzys_gunsmodv2_worldvars", new MapVariables());
		assertThrows(ClassCastException.class, () -> WorldVariables.get(world));
	}
}
