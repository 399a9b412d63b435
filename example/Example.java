import net.minecraft.item.ItemGroup;
import net.mcreator.prideblocks.itemgroup.PrideBlocksItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod in the stand-in host and prints what it registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modId));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, modId));
		ItemGroup tab = PrideBlocksItemGroup.tab;
		System.out.println("tab: " + tab.getLabel());
		System.out.println("  icon: " + tab.func_78016_d().item().getRegistryName());
		System.out.println("  search bar: " + tab.hasSearchBar());
		System.out.println("  background: " + tab.getBackgroundImage());
		System.out.println("  items: " + tab.listItems().size());
	}

	private static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(namespace)).count();
	}
}
