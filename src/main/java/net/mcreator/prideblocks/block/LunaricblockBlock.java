/*
 * Registers one horizontally facing block and its BlockItem for the prideblocks mod. initElements
 * queues a block supplier first, then an item supplier that reads the injected block. CustomBlock
 * keeps one FACING property, which placement, rotation and mirroring set, and it drops itself when
 * the parent drop list is empty.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PrideblocksModElements.ModElement.Tag
public class LunaricblockBlock extends PrideblocksModElements.ModElement {
	/**
	 * Null until Forge fills it once prideblocks:lunaricblock has been registered.
	 */
	@ObjectHolder("prideblocks:lunaricblock")
	public static final Block block = null;
	public LunaricblockBlock(PrideblocksModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Reads block, so this supplier must run only after block registration has filled the
		// field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrideBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			// FACING was added to the state container during the super constructor, so NORTH can
			// be the default here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to match the @ObjectHolder path for block to be injected.
			setRegistryName("lunaricblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the sole property, giving four states, one per horizontal direction.
			builder.func_206894_a(new Property[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; for example, EAST rotated counterclockwise by 90 becomes NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is expressed as a Rotation for the current facing, and the state is
			// rotated by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces back at the placer: placing while looking east gives FACING = WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Taken only when the parent list is empty, returning exactly one of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
