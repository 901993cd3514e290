/*
 * Registers a slab named demonbrick_slab with its BlockItem, using the same supplier queue and
 * static holder as the other blocks in this package. Its drop fallback counts the halves of the
 * slab, so a DOUBLE slab yields two items when the inherited loot is empty.
 */
package net.mcreator.cc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cc.CcModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CcModElements.ModElement.Tag
public class DemonbrickSlabBlock extends CcModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection supplies the registered slab, which the item
	 * supplier then reads for the BlockItem and its registry name.
	 */
	@ObjectHolder("cc:demonbrick_slab")
	public static final Block block = null;

	public DemonbrickSlabBlock(CcModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("demonbrick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Worked values: field_196505_a equal to SlabType.DOUBLE gives a stack of 2, and any
			// other SlabType gives 1; this count applies only when the inherited drop list came
			// back empty.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
