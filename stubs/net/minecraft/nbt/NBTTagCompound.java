// Stand-in for the game class net.minecraft.nbt.NBTTagCompound, not the real host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; one that was never set reads as 0 or as an empty list. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74782_a(String key, NBTBase value) {
		values.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		return values.containsKey(key) ? (Byte) values.get(key) : 0;
	}

	public short func_74765_d(String key) {
		return values.containsKey(key) ? (Short) values.get(key) : 0;
	}

	/** type 10 asks for a list of compounds. */
	public NBTTagList func_150295_c(String key, int type) {
		return values.containsKey(key) ? (NBTTagList) values.get(key) : new NBTTagList();
	}
}
