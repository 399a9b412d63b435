/*
 * Registers one block with a horizontal facing, and the item that places it. initElements queues a
 * block supplier and a BlockItem supplier; the item supplier uses the static block field, which
 * the ObjectHolder fills after the block is registered. CustomBlock keeps its direction in FACING,
 * which placement sets from the player and which rotation and mirroring remap.
 */
package net.mcreator.prideblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prideblocks.PrideblocksModElements;
import net.mcreator.prideblocks.itemgroup.PrideBlocksItemGroup;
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
public class AutigenderblockBlock extends PrideblocksModElements.ModElement {

	@ObjectHolder("prideblocks:autigenderblock")
	public static final Block block = null;

	public AutigenderblockBlock(PrideblocksModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is only non-null after the ObjectHolder injects the registered block, so
		// this supplier depends on block registration happening first; the item copies the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrideBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			// FACING exists here because the superclass constructor already ran func_206840_a.
			// Until placement chooses a facing, the default is NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("autigenderblock");
		}

		// Blocks all light passing through.
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not be part of the state, and setting it in the
			// constructor or at placement would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		// This method performs the rotation of the block - it rotates a blockstate (the state from blockstate tree, filled with properties) and then returns an already-rotated state.
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		// This method mirrors the rotation of the block.
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		// Faces the placed block back towards the player placing it.
		public BlockState func_196258_a(BlockItemUseContext context) {
			// For example, a player facing WEST places the block with FACING EAST. This starts
			// from the default state and replaces only FACING.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState bs, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(bs, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This runs only when the loot table gave no stacks, and drops one of this block in a
			// list that cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
