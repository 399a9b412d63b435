/*
 * Stand-in for Minecraft's creative tab (earlier version names), which no registry here serves:
 * a label, an icon, a background image, and the registered items whose tab it is.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	/** Sets the background image. */
	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}

	/** One of each registered item whose tab this is, in registry order. */
	public List<ItemStack> listItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == this).map(item -> new ItemStack(item, 1)).toList();
	}
}
