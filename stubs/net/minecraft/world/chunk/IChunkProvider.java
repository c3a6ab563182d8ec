// Stand-in for the game class net.minecraft.world.chunk.IChunkProvider, not the real host.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
