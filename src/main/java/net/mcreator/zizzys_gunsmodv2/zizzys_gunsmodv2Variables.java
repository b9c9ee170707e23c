/*
 * Holds two WorldSavedData types, stored under zizzys_gunsmodv2_worldvars and
 * zizzys_gunsmodv2_mapvars. Each get looks its instance up in the storage returned by
 * func_175693_T and, if none is found, creates one and stores it. Neither type has fields: reading
 * ignores the tag and writing returns it unchanged.
 */
package net.mcreator.zizzys_gunsmodv2;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class zizzys_gunsmodv2Variables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "zizzys_gunsmodv2_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Accepts any name, unlike the no-argument form, which always uses DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// Null means nothing is stored under DATA_NAME yet, so a new instance is stored under
			// that same name.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "zizzys_gunsmodv2_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// The lookup uses both the class and the name, and its result is cast to MapVariables.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
