/*
 * Defines one block with a horizontal FACING property and queues it, with a matching item, for
 * registration as pomosexualblock. initElements adds two suppliers to the shared elements lists.
 * The item supplier reads the static block field, so it must run after that field is filled, or
 * getRegistryName is called on null and throws. CustomBlock starts facing NORTH, and placement,
 * rotation and mirroring change only FACING. Breaking it keeps any loot result and drops one of
 * itself only when that result is empty.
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
public class PomosexualblockBlock extends PrideblocksModElements.ModElement {
	/**
	 * Null until the registry injects the block named prideblocks:pomosexualblock.
	 */
	@ObjectHolder("prideblocks:pomosexualblock")
	public static final Block block = null;
	public PomosexualblockBlock(PrideblocksModElements instance) {
		// Each of these elements passes its own number here; this one is 308.
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only when the supplier is called. The item copies the block's registry name,
		// so both share one id, and it goes into PrideBlocksItemGroup.tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PrideBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
			// This line works only because func_206840_a below adds FACING to the state container
			// in field_176227_L; it depends on that declaration.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pomosexualblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 for every state and position; FACING plays no part.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property, so there is one state per FACING value and nothing else
			// is stored per block.
			builder.func_206894_a(new Property[] { FACING });
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Hands what mirrorIn.func_185800_a gives for the current FACING to
			// state.func_185907_a, instead of setting FACING here directly as the rotation method
			// does.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only value set. It comes from
			// context.func_195992_f() passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent returns two stacks, both are kept unchanged; if it returns none, the
			// block still drops exactly one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
