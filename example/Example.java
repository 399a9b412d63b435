/*
 * Loads the mod, prints how many blocks and items its namespace registered and what its creative
 * tab holds, then runs at most one command, chosen by argument count and first word. The place
 * command builds a block state from a registry id and a player direction, then prints its facing
 * after rotating and mirroring, along with its drops and properties. The generate command records
 * every block state in a chunk, decorates the chunk with a seed, and reports where the two ore
 * blocks landed. The facing, name and count helpers are shared, and name is also how place matches
 * its facing argument.
 */
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Locale;
import java.util.stream.IntStream;

import net.mcreator.prideblocks.block.PrideblockBlock;
import net.mcreator.prideblocks.block.TransblockBlock;
import net.mcreator.prideblocks.itemgroup.PrideBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.core.Registry;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.loot.LootContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod in the stand-in host and prints what it registered. With
 * {@code place <block id> <player facing>} it also places a block as a player looking that way
 * would, turns, mirrors and breaks it; with {@code generate <dimension> <chunk x> <chunk z> <seed>}
 * it generates a chunk and counts the ores placed.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// The namespace returned here is what count, the rule-test filter and bare ids in place
		// all match against.
		String modId = ModLoader.load();
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modId));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, modId));
		ItemGroup tab = PrideBlocksItemGroup.tab;
		System.out.println("tab: " + tab.getLabel());
		System.out.println("  icon: " + tab.func_78016_d().item().getRegistryName());
		System.out.println("  search bar: " + tab.hasSearchBar());
		System.out.println("  background: " + tab.getBackgroundImage());
		System.out.println("  items: " + tab.listItems().size());
		System.out.println("rule tests: " + Registry.f_122861_.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		// The argument count is checked together with the command word, so place with a missing or
		// extra argument, or any unknown word, falls to the usage line; no arguments at all prints
		// nothing more.
		if (args.length == 3 && args[0].equals("place"))
			place(modId, args[1], args[2]);
		else if (args.length == 5 && args[0].equals("generate"))
			generate(args[1], args[2], args[3], args[4]);
		else if (args.length > 0)
			System.out.println("usage: [place <block id> <north|south|west|east> | generate <dimension> <chunk x> <chunk z> <seed>]");
	}

	private static void generate(String dimension, String chunkX, String chunkZ, String seed) {
		Level level = Level.get(new ResourceKey<>(new ResourceLocation(dimension)));
		// An unresolved dimension is reported with the two names the message lists, and no number
		// is parsed.
		if (level == null) {
			System.out.println("unknown dimension: " + dimension + " (overworld or the_nether)");
			return;
		}
		WorldGenLevel chunk;
		long seedValue;
		// Both chunk coordinates and the seed are parsed in one try, so a chunk x of 1.5 stops
		// before any block is read, and the message quotes the exception's text.
		try {
			chunk = new WorldGenLevel(level, Integer.parseInt(chunkX), Integer.parseInt(chunkZ));
			seedValue = Long.parseLong(seed);
		} catch (NumberFormatException e) {
			System.out.println("chunk x, chunk z and seed must be whole numbers: " + e.getMessage());
			return;
		}
		// Positions are collected once, so index i in before always matches index i in positions.
		List<BlockPos> positions = chunk.positions().toList();
		var before = positions.stream().map(chunk::getBlockState).toList();
		// decorate changes the chunk in place, and every state read after this call is compared
		// against the snapshot.
		chunk.decorate(seedValue);
		System.out.println("generated chunk " + chunkX + " " + chunkZ + " of " + level.m_46472_().location() + " with seed " + seed);
		for (Block ore : List.of(PrideblockBlock.block, TransblockBlock.block)) {
			// Heights are the y of each position now holding this ore; with no match the count is
			// 0 and the range is left out, because IntSummaryStatistics would then report
			// Integer.MAX_VALUE to Integer.MIN_VALUE.
			IntSummaryStatistics heights = positions.stream().filter(pos -> chunk.getBlockState(pos).m_60734_() == ore).mapToInt(BlockPos::y).summaryStatistics();
			System.out.println("  " + ore.getRegistryName() + ": " + heights.getCount() + (heights.getCount() > 0 ? ", heights " + heights.getMin() + " to " + heights.getMax() : ""));
		}
		// Counts positions whose earlier block was not the level's ground and whose state differs
		// by != afterwards, so replaced ground is not counted.
		System.out.println("  blocks other than the ground replaced: " + IntStream.range(0, positions.size())
				.filter(i -> before.get(i).m_60734_() != level.getGround() && chunk.getBlockState(positions.get(i)) != before.get(i)).count());
	}

	private static void place(String modId, String id, String playerFacing) {
		// A bare id such as transblock becomes modId:transblock, while an id containing a colon is
		// used as given.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (block == null) {
			System.out.println("unknown block: " + id);
			return;
		}
		// The argument must equal the lowercase name of one of the horizontal facing property's
		// values, so NORTH is matched by north.
		Direction player = HorizontalBlock.field_185512_D.values.stream().filter(direction -> name(direction).equals(playerFacing)).findFirst().orElse(null);
		if (player == null) {
			System.out.println("unknown facing: " + playerFacing + " (north, south, west or east)");
			return;
		}
		// The context carries only the player direction; for this mod's blocks a player facing
		// north gets a block facing south.
		BlockState placed = block.func_196258_a(new BlockItemUseContext(player));
		System.out.println("placed " + block.getRegistryName() + " by a player facing " + playerFacing);
		System.out.println("  facing: " + facing(placed));
		System.out.println("  rotated clockwise 90: " + facing(placed.func_185907_a(Rotation.CLOCKWISE_90)));
		// Rotation is applied through the state, and mirroring through the block's own method with
		// the placed state.
		System.out.println("  mirrored left-right: " + facing(block.func_185471_a(placed, Mirror.LEFT_RIGHT)));
		System.out.println("  mirrored front-back: " + facing(block.func_185471_a(placed, Mirror.FRONT_BACK)));
		// Drops come from an empty loot context builder; this mod's blocks give one of themselves
		// when the loot table yields nothing.
		System.out.println("  drops: " + block.func_220076_a(placed, new LootContext.Builder()));
		// The world is null and the position is the origin; this mod's blocks return 15 without
		// reading either.
		System.out.println("  opacity: " + block.func_200011_d(placed, null, new BlockPos(0, 0, 0)));
		System.out.println("  fluid overlay: " + block.shouldDisplayFluidOverlay(placed, null, new BlockPos(0, 0, 0), new FluidState()));
		AbstractBlock.Properties properties = block.properties;
		System.out.println("  material: " + properties.material + ", sound: " + properties.sound + ", hardness: " + properties.hardness + ", resistance: "
				+ properties.resistance + ", light: " + properties.lightLevel.applyAsInt(placed));
		System.out.println("  harvest: " + properties.harvestTool + " of level " + properties.harvestLevel + ", tool required: " + properties.requiresTool);
	}

	private static String facing(BlockState state) {
		// Returns the lowercase form in which the facing argument was matched.
		return name(state.func_177229_b(HorizontalBlock.field_185512_D));
	}

	private static String name(Direction direction) {
		// Locale.ROOT keeps lowercasing independent of the system locale, so a Turkish locale
		// cannot change the letter i.
		return direction.toString().toLowerCase(Locale.ROOT);
	}

	private static long count(ForgeRegistry<?> registry, String namespace) {
		// Only keys whose namespace equals the given one exactly are counted.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).count();
	}
}
