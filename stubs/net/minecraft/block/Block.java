// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties propertiesIn) {
		properties = propertiesIn;
		// Here it has no properties; the host's block builds its states from those it declares.
		defaultState = new BlockState(this);
	}

	protected final void setDefaultState(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** Whether the block's shape fills this side of its space: a full cube of a solid material fills every side. */
	protected boolean isSolidSide(BlockState state, Direction side) {
		return properties.material.blocksMovement();
	}

	protected IFluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.getDefaultState();
	}

	/** The state to place. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The state after the neighbour on the facing side changed. */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		return stateIn;
	}

	/** What the block's loot table gives. The loot engine is not rebuilt: the mod ships no loot tables, so this is the empty table's nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** Whether walls never attach to this block (among the stand-in's blocks, the pumpkin). */
	public static boolean func_220073_a(Block block) {
		return block == Blocks.PUMPKIN;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR);
	}

	public Material getMaterial(BlockState state) {
		return properties.material;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public float getBlockHardness(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.hardness;
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material materialIn) {
			material = materialIn;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundTypeIn) {
			soundType = soundTypeIn;
			return this;
		}

		public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			hardness = hardnessIn;
			resistance = Math.max(0.0F, resistanceIn);
			return this;
		}

		public Block.Properties func_200951_a(int lightValueIn) {
			lightValue = lightValueIn;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevelIn) {
			harvestLevel = harvestLevelIn;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestToolIn) {
			harvestTool = harvestToolIn;
			return this;
		}
	}
}
