/*
 * Checks the mod's walls, slab and blocks in test worlds. It covers how a wall's post, side
 * connections and water flag follow from its neighbours, which neighbours a wall joins, and what
 * every registered block drops and reports for material, sound, hardness, resistance and tool. The
 * shape helper turns a wall state into one string such as "post north south water", so a single
 * assertion covers every wall property.
 */
package net.mcreator.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cc.block.DarkWallBlock;
import net.mcreator.cc.block.DemonbrickSlabBlock;
import net.mcreator.cc.block.DemonbrickStairsBlock;
import net.mcreator.cc.block.DemonbrickWallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends TestMod {
	/**
	 * Shared world for update, slabDrops and the single-world tests; the looping tests make a
	 * fresh world on each pass so blocks set for one case don't leak into the next.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final BlockState stone = Blocks.STONE.func_176223_P();

	@Test
	void wallsTakeTheirShapeFromTheirNeighbours() {
		for (Block wall : new Block[]{DarkWallBlock.block, DemonbrickWallBlock.block}) {
			World world = new ServerWorld(DimensionType.field_223227_a_);
			// Water at the wall's own spot is what gives the placed state its water flag.
			world.setBlockState(pos, Blocks.WATER.func_176223_P());
			world.setBlockState(pos.func_177978_c(), stone);
			world.setBlockState(pos.func_177968_d(), wall.func_176223_P());
			BlockState placed = wall.func_196258_a(new BlockItemUseContext(world, pos));
			// Stone to the north and a wall to the south give both sides but no post, because the
			// run is straight and nothing sits above.
			assertEquals(" north south water", shape(placed));
			world.setBlockState(pos.func_177984_a(), stone);
			// Stone above the spot brings the post back even on a straight run.
			assertEquals("post north south water", shape(wall.func_196258_a(new BlockItemUseContext(world, pos))));
			world.setBlockState(pos.func_177978_c(), Blocks.AIR.func_176223_P());
			// Only the facing side is reworked, so north stays connected although its stone was
			// just cleared, and east is added.
			BlockState updated = wall.func_196271_a(placed, Direction.EAST, stone, world, pos, pos.func_177974_f());
			assertEquals("post north east south water", shape(updated));
			// Updating a waterlogged wall schedules exactly one fluid tick at its own spot, due at
			// time 5.
			assertEquals(1, world.pendingFluidTicks.size());
			assertEquals(pos, world.pendingFluidTicks.get(0).position);
			assertSame(Fluids.field_204546_a, world.pendingFluidTicks.get(0).target);
			assertEquals(5, world.pendingFluidTicks.get(0).scheduledTime);
		}
	}

	@Test
	void theWallPostShowsUnlessTheWallRunsStraightThrough() {
		Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		// connected is a 4-bit mask, bit 0 north through bit 3 west as in connectedSides, so all
		// 16 neighbour layouts are tried.
		for (int connected = 0; connected < 16; connected++) {
			World world = new ServerWorld(DimensionType.field_223227_a_);
			BlockPos[] neighbours = {pos.func_177978_c(), pos.func_177974_f(), pos.func_177968_d(), pos.func_177976_e()};
			for (int side = 0; side < 4; side++)
				if ((connected & 1 << side) != 0)
					world.setBlockState(neighbours[side], stone);
			BlockState placed = DarkWallBlock.block.func_196258_a(new BlockItemUseContext(world, pos));
			// Only the two straight runs, 0b0101 north-south and 0b1010 east-west, lose the post;
			// e.g. connected 3, north and east, keeps it, and so does 0.
			assertEquals(connected != 0b0101 && connected != 0b1010, placed.func_177229_b(WallBlock.field_176256_a), "sides " + connected);
			for (int side = 0; side < 4; side++) {
				BlockState changed = DarkWallBlock.block.func_196271_a(placed, sides[side], stone, world, pos, neighbours[side]);
				// A stone update from one side only adds that side's bit: mask 5 updated from the
				// east gives 5 | 2 = 7.
				assertEquals(connected | 1 << side, connectedSides(changed), "sides " + connected + " after " + sides[side]);
			}
		}
	}

	@Test
	void wallsAttachToSolidSidesOtherWallsAndGatesAlongThem() {
		BlockState gate = Blocks.OAK_FENCE_GATE.func_176223_P();
		BlockState placed = DarkWallBlock.block.func_176223_P();
		// None of these four neighbours on the north makes a connection; the stairs do join from
		// the south and the default gate from the east, so their facing decides it.
		assertEquals("post", shape(update(placed, Direction.NORTH, Blocks.PUMPKIN.func_176223_P())));
		assertEquals("post", shape(update(placed, Direction.NORTH, DemonbrickSlabBlock.block.func_176223_P())));
		assertEquals("post", shape(update(placed, Direction.NORTH, gate)));
		assertEquals("post", shape(update(placed, Direction.NORTH, DemonbrickStairsBlock.block.func_176223_P())));
		assertEquals("post south", shape(update(placed, Direction.SOUTH, DemonbrickStairsBlock.block.func_176223_P())));
		assertEquals("post east", shape(update(placed, Direction.EAST, gate)));
		// Turned to face east, the gate joins on the north side.
		assertEquals("post north", shape(update(placed, Direction.NORTH,
				gate.func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.EAST))));
		// A double slab joins where the default slab did not.
		assertEquals("post north", shape(update(placed, Direction.NORTH,
				DemonbrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))));
		BlockState straight = update(update(placed, Direction.NORTH, stone), Direction.SOUTH, stone);
		assertEquals(" north south", shape(straight));
		// An update from below on a straight run returns the very same state object, and since
		// this wall is dry none of these updates schedules a fluid tick.
		assertSame(straight, update(straight, Direction.DOWN, stone));
		assertTrue(world.pendingFluidTicks.isEmpty());
	}

	@Test
	void eachBlockDropsItselfWhenItsLootTableGivesNothing() {
		// The registry holds exactly six blocks here, so the loop checks each one; only the dark
		// wall differs in hardness and resistance.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			// The single drop must be the item registered under the block's own name, in a count
			// of one.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
			assertSame(Material.field_151576_e, block.getMaterial(state));
			assertSame(SoundType.field_185851_d, block.getSoundType(state));
			boolean darkWall = block == DarkWallBlock.block;
			assertEquals(darkWall ? 1.8F : 1.6F, block.getBlockHardness(state, world, pos));
			assertEquals(darkWall ? 6F : 10F, block.getExplosionResistance());
			assertEquals(0, block.getHarvestLevel(state));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertSame(ItemGroup.field_78030_b, drops.get(0).func_77973_b().getGroup());
		}
		assertEquals(2, slabDrops(SlabType.DOUBLE));
		assertEquals(1, slabDrops(SlabType.TOP));
	}

	/**
	 * Count of the first stack the slab drops when set to the given type, read on the shared
	 * world; the test expects 2 for double and 1 for top.
	 */
	private int slabDrops(SlabType type) {
		BlockState slab = DemonbrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
		return DemonbrickSlabBlock.block.func_220076_a(slab, new LootContext.Builder(world)).get(0).getCount();
	}

	/**
	 * Passes pos as both the wall's and the neighbour's position, so the result rests only on the
	 * side and neighbour state given.
	 */
	private BlockState update(BlockState wall, Direction facing, BlockState neighbour) {
		return wall.func_177230_c().func_196271_a(wall, facing, neighbour, world, pos, pos);
	}

	/**
	 * Packs the four side flags into bits 1, 2, 4 and 8, in the order shape names them, matching
	 * the masks the loops build.
	 */
	private static int connectedSides(BlockState wall) {
		return (wall.func_177229_b(WallBlock.field_196409_a) ? 1 : 0) | (wall.func_177229_b(WallBlock.field_196411_b) ? 2 : 0)
				| (wall.func_177229_b(WallBlock.field_196413_c) ? 4 : 0) | (wall.func_177229_b(WallBlock.field_196414_y) ? 8 : 0);
	}

	private static String shape(BlockState wall) {
		String[] names = {" north", " east", " south", " west"};
		// Starts with "post" or with nothing, so a state without a post begins with the space of
		// its first side, as in " north south".
		StringBuilder shape = new StringBuilder(wall.func_177229_b(WallBlock.field_176256_a) ? "post" : "");
		for (int side = 0; side < 4; side++)
			if ((connectedSides(wall) & 1 << side) != 0)
				shape.append(names[side]);
		return shape + (wall.func_177229_b(WallBlock.field_204514_u) ? " water" : "");
	}
}
