/*
 * Registers a stairs block named demonbrick_stairs and its BlockItem through the supplier queue in
 * initElements. The stairs take their base BlockState from a separate, newly made Block, while
 * their own Properties carry the sound, strength pair and harvest settings. The drop override
 * yields one item when the inherited loot is empty.
 */
package net.mcreator.cc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cc.CcModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CcModElements.ModElement.Tag
public class DemonbrickStairsBlock extends CcModElements.ModElement {
	/**
	 * Null until filled by Forge's ObjectHolder injection; the BlockItem supplier reads it, so
	 * that supplier must run only after the block is registered.
	 */
	@ObjectHolder("cc:demonbrick_stairs")
	public static final Block block = null;

	public DemonbrickStairsBlock(CcModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument comes from a new Block that sets only the material and is never
			// registered here. The sound, the 1.6f/10f pair and the harvest settings go only into
			// the second Properties, which the stairs itself receives.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 10f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("demonbrick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are used whenever there are any; an empty list falls back to one
			// stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
