// Stand-in for the game class net.minecraft.nbt.NBTBase, not the real host.
package net.minecraft.nbt;

/** A value of a save file. */
public abstract class NBTBase {
}
