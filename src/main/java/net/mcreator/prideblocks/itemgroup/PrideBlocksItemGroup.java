/*
 * Registers a creative inventory tab as a mod element; initElements builds it with the pride block
 * as icon and a search bar, storing it in tab.
 */
package net.mcreator.prideblocks.itemgroup;

import net.mcreator.prideblocks.PrideblocksModElements;
import net.mcreator.prideblocks.block.PrideblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrideblocksModElements.ModElement.Tag
public class PrideBlocksItemGroup extends PrideblocksModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public PrideBlocksItemGroup(PrideblocksModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpride_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PrideblockBlock.block on each call, so that block must exist before the
				// icon is drawn.
				return new ItemStack(PrideblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
