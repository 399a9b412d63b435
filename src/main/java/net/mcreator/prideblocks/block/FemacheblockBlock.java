/*
 * Registers one block with a horizontal facing, plus its BlockItem, under the id
 * prideblocks:femacheblock. initElements queues the block supplier, then an item supplier that
 * reads the static block field after the registry fills it. The block begins facing north, takes
 * its facing when placed, follows rotation and mirroring, and drops one of itself if its loot list
 * is empty.
 */
package net.mcreator.prideblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prideblocks.PrideblocksModElements;
import net.mcreator.prideblocks.itemgroup.PrideBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PrideblocksModElements.ModElement.Tag
public class FemacheblockBlock extends PrideblocksModElements.ModElement {
	/**
	 * Left null in code and injected by the registry for this id; reading it before block
	 * registration would still see null.
	 */
	@ObjectHolder("prideblocks:femacheblock")
	public static final Block block = null;
	public FemacheblockBlock(PrideblocksModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrideBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.HOE).func_235861_h_());
			// By now the base constructor has called the state-container hook, so the base state
			// holds FACING and can default it to north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("femacheblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Always 15, whatever state or position is passed in.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the given Rotation and writes it back; a clockwise
			// quarter turn moves north to east.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Builds a transform from the Mirror and the current facing and applies it to the full
			// state instead of assigning FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placement context's horizontal direction, so looking west
			// while placing stores FACING east.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns loot-table drops unchanged when there are any; an empty list yields a single
			// stack of this block instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
