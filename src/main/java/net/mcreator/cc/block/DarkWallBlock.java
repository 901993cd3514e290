/*
 * Registers the dark_wall block and its item, and works out which horizontal sides of each wall
 * connect and whether its post is raised. initElements queues suppliers for CustomBlock and for a
 * BlockItem that reads the static holder field. func_196258_a builds a full state from the four
 * neighbours in a BlockItemUseContext. func_196271_a, given one facing, recomputes just that side
 * and the post, and both methods test sides through func_220113_a. func_220076_a falls back to one
 * item of the block when the inherited drops are empty.
 */
package net.mcreator.cc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cc.CcModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CcModElements.ModElement.Tag
public class DarkWallBlock extends CcModElements.ModElement {
	@ObjectHolder("cc:dark_wall")
	public static final Block block = null;

	public DarkWallBlock(CcModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it runs, so it has to run after Forge's
		// ObjectHolder injection fills that field; while block is still null,
		// block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("dark_wall");
		}
		// Whether the wall should connect towards a neighbouring block on the given face
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			boolean connects = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Precedence groups this as (!func_220073_a(block) && checkattach) || connects, and
			// the line above as WallBlock || (FenceGateBlock && func_220253_a). A WallBlock
			// neighbour therefore connects even with checkattach false, while any other block
			// needs checkattach true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = worldReader.func_180495_p(northPos);
			BlockState eastState = worldReader.func_180495_p(eastPos);
			BlockState southState = worldReader.func_180495_p(southPos);
			BlockState westState = worldReader.func_180495_p(westPos);
			// Each neighbour is tested against the Direction that points back at this block: the
			// north state with SOUTH, east with WEST, south with NORTH and west with EAST.
			boolean northConnects = this.func_220113_a(northState, northState.func_224755_d(worldReader, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean eastConnects = this.func_220113_a(eastState, eastState.func_224755_d(worldReader, eastPos, Direction.WEST), Direction.WEST);
			boolean southConnects = this.func_220113_a(southState, southState.func_224755_d(worldReader, southPos, Direction.NORTH),
					Direction.NORTH);
			boolean westConnects = this.func_220113_a(westState, westState.func_224755_d(worldReader, westPos, Direction.EAST), Direction.EAST);
			// The post is shown unless the wall runs straight through on one axis
			boolean up = (!northConnects || eastConnects || !southConnects || westConnects)
					&& (northConnects || !eastConnects || southConnects || !westConnects);
			// Worked cases for up: north and south connecting with east and west clear makes the
			// first group false, so up is false; all four connecting, or none, leaves both groups
			// true. Even a false up becomes true in field_176256_a when func_175623_d for the
			// position above returns false.
			return this.func_176223_P().func_206870_a(field_176256_a, up || !worldReader.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, northConnects).func_206870_a(field_196411_b, eastConnects)
					.func_206870_a(field_196413_c, southConnects).func_206870_a(field_196414_y, westConnects)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This check sits before the facing branch, so whenever field_204514_u is true the
			// func_205360_a call at currentPos happens for every facing, DOWN included.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				boolean north = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				// Only the side named by facing was recomputed; the rest come from stateIn, and
				// with facing UP none match, so only the post is re-evaluated. Example: stateIn
				// has north and south true, east and west false; an east update that now connects
				// gives up true.
				boolean up = (!north || east || !south || west) && (north || !east || south || !west);
				return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}

		/**
		 * Non-empty inherited drops are returned untouched; only an empty list is replaced by a
		 * single item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
