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
public class AtmospherianblockBlock extends PrideblocksModElements.ModElement {

	/**
	 * Forge fills this from the registry once the block is registered. It is null before then.
	 */
	@ObjectHolder("prideblocks:atmospherianblock")
	public static final Block block = null;

	public AtmospherianblockBlock(PrideblocksModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after blocks are registered, because block.getRegistryName() throws while
		// block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrideBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			// This relies on func_206840_a having already added FACING, since setting a property
			// the state lacks throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path in the ObjectHolder name, or block is never filled.
			setRegistryName("atmospherianblock");
		}

		// Blocks all light passing through.
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Add the FACING property into this property container, so it is available in the list of properties to the block.
			builder.func_206894_a(FACING);
		}

		@Override
		// This method performs the rotation of the block - it rotates a blockstate (the state from blockstate tree, filled with properties) and then returns an already-rotated state.
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, CLOCKWISE_90 turns a NORTH facing into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		// This method mirrors the rotation of the block.
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation of the facing. For example, FRONT_BACK turns EAST by
			// 180° to WEST and leaves NORTH as it is.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		// Faces the placed block back towards the player placing it.
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState bs, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(bs, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result still drops one of this block. Any non-empty result is returned
			// unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
