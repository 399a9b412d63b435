/*
 * Stand-in for Minecraft's block (earlier version names), which no registry here serves: the
 * state container is built from the properties that func_206840_a adds, and the hooks that the
 * game calls on placing, turning, mirroring and breaking a block, and the fluid renderer's
 * overlay hook, have the game's defaults.
 */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	/** The state container. */
	protected final StateContainer<Block, BlockState> field_176227_L;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** Adds the block's properties to its state container. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** Sets the default state. */
	protected final void func_180632_j(BlockState state) {
		setDefaultState(state);
	}

	/** The default state. */
	public final BlockState func_176223_P() {
		return (BlockState) m_49966_();
	}

	/** How much light the block stops, 0 to 15. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/** The state turned by a rotation. */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** The state mirrored. */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** The state placed from this use of a block item. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** What breaking the block drops: its loot table's result. The stand-in game holds no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** Whether the face of a fluid beside the block is drawn against it as an overlay. */
	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
		return false;
	}
}
