/*
 * Builds the mod's one creative tab; TAB_PRIDE_BLOCKS stays null until load() runs, so load() must
 * be called before anything reads it.
 */
package net.mcreator.prideblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrideblocksModTabs {
	public static CreativeModeTab TAB_PRIDE_BLOCKS;

	public static void load() {
		TAB_PRIDE_BLOCKS = new CreativeModeTab("tabpride_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call from the PRIDEBLOCK supplier, which must
				// already be filled by the time the tab asks for it.
				return new ItemStack((ItemLike) PrideblocksModBlocks.PRIDEBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
