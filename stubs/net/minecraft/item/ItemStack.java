/*
 * Stand-in for Minecraft's item stack (earlier version names), which no registry here serves:
 * an item and a count; a block stands for its item.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item item, int count) {
	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
