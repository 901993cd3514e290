// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.state;

/** A property of a block state, with values of type T. */
public interface IProperty<T extends Comparable<T>> {
}
