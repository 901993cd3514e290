/*
 * Registers a plain solid block named demonbrick and its BlockItem through suppliers queued in
 * initElements. The item supplier reads the static holder field, which Forge fills with the
 * registered block. When the inherited loot list is empty, breaking the block still yields one
 * item of it.
 */
package net.mcreator.cc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cc.CcModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CcModElements.ModElement.Tag
public class DemonbrickBlock extends CcModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injection puts the registered block here, and the item
	 * supplier relies on that having happened before it runs.
	 */
	@ObjectHolder("cc:demonbrick")
	public static final Block block = null;

	public DemonbrickBlock(CcModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("demonbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An inherited list with any stacks is returned as is; only an empty list is swapped
			// for a single demonbrick item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
