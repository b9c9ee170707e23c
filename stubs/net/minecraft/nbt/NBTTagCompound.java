// Stand-in for Minecraft's NBTTagCompound: the mod only hands it on.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's compound.
 */
public class NBTTagCompound {
}
