// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.class);

	public SlabBlock(Block.Properties properties) {
		super(properties);
		// Unlike the host's slab, this state has no waterlogged property.
		setDefaultState(new BlockState(this, field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected boolean isSolidSide(BlockState state, Direction side) {
		SlabType type = state.func_177229_b(field_196505_a);
		return type == SlabType.DOUBLE || side == (type == SlabType.TOP ? Direction.UP : Direction.DOWN);
	}
}
