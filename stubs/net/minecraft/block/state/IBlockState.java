// Stand-in for Minecraft's IBlockState: the mod only names the type.
package net.minecraft.block.state;

/**
 * Declares none of the methods that Minecraft's block state has.
 */
public interface IBlockState {
}
