/*
 * Checks the mod's registration against the block list parsed from the source of
 * init/PrideblocksModBlocks: ids, holder fields, block items, the creative tab and registration
 * order. load() fills LISTED before loading the mod. Every test then compares the live registries
 * with that one parsed order.
 */
package net.mcreator.prideblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prideblocks.itemgroup.PrideBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PrideblocksModTest {
	/** Id to block class, in the order of init/PrideblocksModBlocks, which is the sort-id order. */
	static final Map<String, String> LISTED = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// This matches lines like register("id", () -> new ClassName()), capturing the id and the
		// class name; the path is relative, so the tests must run from the project root.
		Matcher entry = Pattern.compile("register\\(\"(\\w+)\", \\(\\) -> new (\\w+)\\(\\)\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/prideblocks/init/PrideblocksModBlocks.java")));
		while (entry.find())
			LISTED.put(entry.group(1), entry.group(2));
		// A repeated id overwrites its entry and lowers the count, so this check also catches
		// duplicates.
		assertEquals(429, LISTED.size());
		assertEquals("prideblocks", ModLoader.load());
	}

	@Test
	void startFindsAndInitialisesTheElements() {
		assertNotNull(PrideBlocksItemGroup.tab);
		assertEquals(429, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("prideblocks")).count());
	}

	@Test
	void everyListedBlockIsRegisteredUnderItsIdWithItsHolderFilled() throws Exception {
		for (Map.Entry<String, String> listed : LISTED.entrySet()) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prideblocks", listed.getKey()));
			assertNotNull(block, listed.getKey());
			// Reflection reads the public block field of the named class; get(null) works only
			// because that field is static.
			assertSame(block, Class.forName("net.mcreator.prideblocks.block." + listed.getValue()).getField("block").get(null), listed.getValue());
		}
	}

	@Test
	void everyBlockHasAnItemOfTheSameIdInTheTab() {
		for (String id : LISTED.keySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("prideblocks", id));
			// The cast throws ClassCastException if the item under the id is not a BlockItem.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prideblocks", id)), ((BlockItem) item).getBlock(), id);
			assertSame(PrideBlocksItemGroup.tab, item.getGroup(), id);
		}
	}

	@Test
	void elementsInitialiseInSortIdOrder() {
		List<String> registered = new ArrayList<>();
		// Keys come from the whole registry, not just the mod namespace, so any other block or a
		// changed order fails the list comparison.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> registered.add(id.path()));
		assertEquals(new ArrayList<>(LISTED.keySet()), registered);
	}

	@Test
	void tabShowsThePrideblockWithASearchBarAndListsEveryItem() {
		ItemGroup tab = PrideBlocksItemGroup.tab;
		assertEquals("tabpride_blocks", tab.getLabel());
		assertEquals(new ResourceLocation("prideblocks:prideblock"), tab.func_78016_d().item().getRegistryName());
		assertTrue(tab.hasSearchBar());
		// The base tab background is items.png, so the tab must set this one itself.
		assertEquals("item_search.png", tab.getBackgroundImage());
		// The comparison is between sets, so item order and repeats in the tab are not checked
		// here.
		assertEquals(LISTED.keySet(), tab.listItems().stream().map(ItemStack::item).map(item -> item.getRegistryName().path()).collect(Collectors.toSet()));
	}
}
