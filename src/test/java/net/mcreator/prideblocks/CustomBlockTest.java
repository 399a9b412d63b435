/*
 * Runs each registered block through the hooks the game calls on it: placement, default state,
 * rotation, mirroring, drops, properties and the fluid overlay. Every test loops over blocks()
 * after load() has run once. The facing helpers throw IllegalArgumentException for any block whose
 * state lacks the horizontal facing property, so each block must declare it.
 */
package net.mcreator.prideblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Every block's CustomBlock, as the game calls it when a player places, turns, mirrors and breaks it. */
class CustomBlockTest {
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Collection<Block> blocks() {
		// The count check stops a partial load from letting the loops below pass over too few
		// blocks.
		assertEquals(429, ForgeRegistries.BLOCKS.getValues().size());
		return ForgeRegistries.BLOCKS.getValues();
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
	}

	@Test
	void aPlacedBlockFacesAwayFromThePlayer() {
		// func_176734_d flips the ordinal's low bit, so a player facing NORTH (ordinal 2) expects
		// SOUTH (ordinal 3); the base placement hook returns the default state, so each block must
		// override it to use the context's facing.
		for (Block block : blocks())
			for (Direction player : HORIZONTAL)
				assertEquals(player.func_176734_d(), facing(block.func_196258_a(new BlockItemUseContext(player))), block + " placed facing " + player);
	}

	@Test
	void aBlockFacesNorthBeforePlacement() {
		// The default state has each property at its first value, and NORTH is the facing
		// property's first value.
		for (Block block : blocks())
			assertEquals(Direction.NORTH, facing(block.func_176223_P()), block.toString());
	}

	@Test
	void rotatingTurnsTheFacingClockwise() {
		// func_185907_a hands the turn to the block's func_185499_a, whose base version returns
		// the state unchanged and would pass only NONE.
		Map<Rotation, Direction> fromNorth = Map.of(Rotation.NONE, Direction.NORTH, Rotation.CLOCKWISE_90, Direction.EAST, Rotation.CLOCKWISE_180, Direction.SOUTH,
				Rotation.COUNTERCLOCKWISE_90, Direction.WEST);
		for (Block block : blocks())
			fromNorth.forEach((rotation, turned) -> assertEquals(turned, facing(facing(block, Direction.NORTH).func_185907_a(rotation)), block + " " + rotation));
	}

	@Test
	void mirroringFlipsTheFacingsThatTheMirrorSwapsAndLeavesTheOthers() {
		// The last two checks use facings that the mirror must leave alone, so a block that flips
		// every facing fails.
		for (Block block : blocks()) {
			assertEquals(Direction.SOUTH, facing(block.func_185471_a(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT)), block.toString());
			assertEquals(Direction.WEST, facing(block.func_185471_a(facing(block, Direction.EAST), Mirror.FRONT_BACK)), block.toString());
			assertEquals(Direction.EAST, facing(block.func_185471_a(facing(block, Direction.EAST), Mirror.LEFT_RIGHT)), block.toString());
			assertEquals(Direction.NORTH, facing(block.func_185471_a(facing(block, Direction.NORTH), Mirror.FRONT_BACK)), block.toString());
		}
	}

	@Test
	void aBrokenBlockWithoutLootDropsOneOfItself() {
		for (Block block : blocks()) {
			// The builder holds no loot table and the base hook returns no drops, so each block
			// must return one stack of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.toString());
			assertEquals(block.getRegistryName(), drops.get(0).item().getRegistryName());
			assertEquals(1, drops.get(0).count());
		}
	}

	@Test
	void everyBlockHasTheDecorativeProperties() {
		for (Block block : blocks()) {
			AbstractBlock.Properties properties = block.properties;
			String name = block.toString();
			// The reader is null, so the result of 15 must not depend on the world.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, new BlockPos(0, 0, 0)), name);
			assertEquals(Material.field_151580_n, properties.material, name);
			assertEquals(SoundType.field_185854_g, properties.sound, name);
			assertEquals(1f, properties.hardness, name);
			assertEquals(10f, properties.resistance, name);
			assertEquals(0, properties.lightLevel.applyAsInt(block.func_176223_P()), name);
			assertEquals(ToolType.HOE, properties.harvestTool, name);
			assertEquals(1, properties.harvestLevel, name);
			assertTrue(properties.requiresTool, name);
		}
	}

	@Test
	void onlyGendersylphblockHasTheFluidOverlay() {
		for (Block block : blocks()) {
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			// Each state is placed facing north, with no world and an empty fluid state; true is
			// expected for that one registry id and false for every other block.
			boolean overlay = block.shouldDisplayFluidOverlay(placed, null, new BlockPos(0, 0, 0), new FluidState());
			assertEquals(block.getRegistryName().toString().equals("prideblocks:gendersylphblock"), overlay, block.toString());
		}
	}
}
