// Stand-in for the game class net.minecraft.util.IIcon, not the real host.
package net.minecraft.util;

public interface IIcon {
}
