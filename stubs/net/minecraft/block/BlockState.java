// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A block with a value for each of its properties. */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values = new HashMap<>();

	/** The block's state with these properties, each followed by its value. */
	public BlockState(Block blockIn, Object... propertiesAndValues) {
		block = blockIn;
		for (int i = 0; i < propertiesAndValues.length; i += 2)
			values.put((IProperty<?>) propertiesAndValues[i], (Comparable<?>) propertiesAndValues[i + 1]);
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * The host hands back one shared, precomputed state for each combination and throws on a value
	 * the property does not allow; this stub builds a fresh state on every call and stores any
	 * value.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public boolean func_224755_d(IBlockReader worldIn, BlockPos pos, Direction side) {
		return block.isSolidSide(this, side);
	}

	public IFluidState getFluidState() {
		return block.getFluidState(this);
	}

	public Material getMaterial() {
		return block.getMaterial(this);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && block == ((BlockState) other).block && values.equals(((BlockState) other).values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
