/*
 * Queues one block item for each of the 429 block handles taken from PrideblocksModBlocks, into a
 * Forge item registry under the "prideblocks" namespace. Loading the class runs every field
 * initializer in declaration order, and each one calls block(). That call takes a name from the
 * block's id and queues a supplier that builds a BlockItem for the block, with the shared
 * CreativeModeTab from PrideblocksModTabs. No item is built while the class loads: Forge calls the
 * suppliers when it fires item registration, after blocks exist, and only if REGISTRY has been
 * registered with the mod event bus.
 */
package net.mcreator.prideblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and no instance members. The first access to any static member,
 * for example REGISTRY when it is handed to the event bus, runs all 430 field initializers in one
 * step. The language publishes static finals to other threads once class initialization ends, so
 * readers need no locking.
 */
public class PrideblocksModItems {
	/**
	 * Declared first on purpose: static fields initialize in textual order, and every later
	 * initializer calls block(), which uses REGISTRY. If this line moved below them, block() would
	 * see null, the class initializer would throw, and no item in this class would be queued.
	 * Forge builds the queued entries only after this register has been attached to the mod event
	 * bus during mod construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prideblocks");
	/**
	 * Trace of the first entry: block(PrideblocksModBlocks.PRIDEBLOCK, tab) reads the block
	 * handle's id, registers under the string m_135815_ gives for it, and returns a RegistryObject
	 * at once. That handle is empty until Forge runs item registration, when the lambda in block()
	 * makes a BlockItem around PRIDEBLOCK.get(). From then on PRIDEBLOCK.get() returns that item.
	 */
	public static final RegistryObject<Item> PRIDEBLOCK = block(PrideblocksModBlocks.PRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Reading a PrideblocksModBlocks field starts that class's own static initializer on first
	 * use; here the line above has already done so. If PrideblocksModBlocks ever read fields of
	 * this class while it was initializing, it would see them still null, because the two
	 * initializers would be nested.
	 */
	public static final RegistryObject<Item> TRANSBLOCK = block(PrideblocksModBlocks.TRANSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * The Java field name plays no part in the registry name. Only the block's id decides it, so
	 * renaming this field changes Java callers but not what Forge stores or what saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Item> BLACKLIVESMATTERBLOCK = block(PrideblocksModBlocks.BLACKLIVESMATTERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Fields are typed RegistryObject<Item> even though the supplier always builds a BlockItem.
	 * Code that needs BlockItem methods, such as reaching the wrapped block through the item, must
	 * cast the value from get().
	 */
	public static final RegistryObject<Item> VICTORYPRIDEBLOCK = block(PrideblocksModBlocks.VICTORYPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> EIGHTSTRIPEPRIDEBLOCK = block(PrideblocksModBlocks.EIGHTSTRIPEPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * After registration, get() returns the single instance that Forge registered. Every call
	 * yields the same object, so items taken from these fields can be compared by identity with
	 * items read from stacks.
	 */
	public static final RegistryObject<Item> ORIGINALPRIDEBLOCK = block(PrideblocksModBlocks.ORIGINALPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> INCLUSIVEPRIDEBLOCK = block(PrideblocksModBlocks.INCLUSIVEPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PROGRESSPRIDEBLOCK = block(PrideblocksModBlocks.PROGRESSPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Saved worlds record item stacks by their namespaced registry name. Because that name comes
	 * from the block's id, changing the id of RETROPROGRESSPRIDEBLOCK's block would leave earlier
	 * stacks pointing at a name that no longer exists.
	 */
	public static final RegistryObject<Item> RETROPROGRESSPRIDEBLOCK = block(PrideblocksModBlocks.RETROPROGRESSPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> INCLUSIVEPROGRESSPRIDEBLOCK = block(PrideblocksModBlocks.INCLUSIVEPROGRESSPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> INTERSEXPROGRESSPRIDEBLOCK = block(PrideblocksModBlocks.INTERSEXPROGRESSPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> RETROINTERSEXPROGRESSPRIDEBLOCK = block(PrideblocksModBlocks.RETROINTERSEXPROGRESSPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Every entry in this class passes PrideblocksModTabs.TAB_PRIDE_BLOCKS. To give one item a
	 * different tab, change only the second argument on its line. The tab reference is read now,
	 * during class initialization, and the lambda in block() captures that value.
	 */
	public static final RegistryObject<Item> INCLUSIVEINTERSEXPROGRESSPRIDEBLOCK = block(PrideblocksModBlocks.INCLUSIVEINTERSEXPROGRESSPRIDEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * The underscore exists only in the Java field name. The registry name still comes from the id
	 * of PrideblocksModBlocks.GRS_MBLOCK.
	 */
	public static final RegistryObject<Item> GRS_MBLOCK = block(PrideblocksModBlocks.GRS_MBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MOGAIBLOCK = block(PrideblocksModBlocks.MOGAIBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * From here the entries run roughly alphabetically by field name, but the code does not rely
	 * on that order. Declaration order only sets the order in which block() queues entries with
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> ABINARYBLOCK = block(PrideblocksModBlocks.ABINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ABROSEXUALBLOCK = block(PrideblocksModBlocks.ABROSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ACEFLUXBLOCK = block(PrideblocksModBlocks.ACEFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ACHILLEANBLOCK = block(PrideblocksModBlocks.ACHILLEANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * To add an item, first declare and register the block in PrideblocksModBlocks, then add a
	 * line here that passes that block handle and a tab. The block's id must not already be used
	 * by another entry in this class.
	 */
	public static final RegistryObject<Item> ADHD_GENDERBLOCK = block(PrideblocksModBlocks.ADHD_GENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AESTHETIGENDERBLOCK = block(PrideblocksModBlocks.AESTHETIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AEGOROMANTICBLOCK = block(PrideblocksModBlocks.AEGOROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AEGOSEXUALBLOCK = block(PrideblocksModBlocks.AEGOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Deleting a line here leaves its block registered but without this BlockItem. Any code that
	 * reads the deleted field, for example tab contents or recipes built in Java, stops compiling
	 * until it is updated.
	 */
	public static final RegistryObject<Item> AGENDERBLOCK = block(PrideblocksModBlocks.AGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AGENDERFLUXBLOCK = block(PrideblocksModBlocks.AGENDERFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AGENDERSYLPHBLOCK = block(PrideblocksModBlocks.AGENDERSYLPHBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ALEXIGENDERBLOCK = block(PrideblocksModBlocks.ALEXIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ALIAGENDERBLOCK = block(PrideblocksModBlocks.ALIAGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Calling get() on any of these fields before Forge has fired item registration fails, because
	 * the RegistryObject holds nothing yet. Code that runs early should wait for a later loading
	 * event or check isPresent() first.
	 */
	public static final RegistryObject<Item> ALTERHUMANBLOCK = block(PrideblocksModBlocks.ALTERHUMANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ALTERHUMANGENDERBLOCK = block(PrideblocksModBlocks.ALTERHUMANGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ALTERIANBLOCK = block(PrideblocksModBlocks.ALTERIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ALTERSEXBLOCK = block(PrideblocksModBlocks.ALTERSEXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AMBONECBLOCK = block(PrideblocksModBlocks.AMBONECBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ANDROCURIOUSBLOCK = block(PrideblocksModBlocks.ANDROCURIOUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AMBROSIANBLOCK = block(PrideblocksModBlocks.AMBROSIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AMPLUSICBLOCK = block(PrideblocksModBlocks.AMPLUSICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * isPresent() on a field turns true only after Forge has run that entry's supplier. It lets
	 * optional code test whether the item exists without risking the failure that get() raises
	 * while the handle is empty.
	 */
	public static final RegistryObject<Item> ANDROFLEXIBLEBLOCK = block(PrideblocksModBlocks.ANDROFLEXIBLEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ANDROGYNEBLOCK = block(PrideblocksModBlocks.ANDROGYNEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ANDROSEXUALBLOCK = block(PrideblocksModBlocks.ANDROSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ANGELCORICBLOCK = block(PrideblocksModBlocks.ANGELCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ANGELIGENDERBLOCK = block(PrideblocksModBlocks.ANGELIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ANGERGENDERBLOCK = block(PrideblocksModBlocks.ANGERGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ANNULIANBLOCK = block(PrideblocksModBlocks.ANNULIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ANTHROGENDERBLOCK = block(PrideblocksModBlocks.ANTHROGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ANTIAMOROUSBLOCK = block(PrideblocksModBlocks.ANTIAMOROUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> APORAGENDERBLOCK = block(PrideblocksModBlocks.APORAGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> APORINEBLOCK = block(PrideblocksModBlocks.APORINEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> APRESSEXUALBLOCK = block(PrideblocksModBlocks.APRESSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AQUOIGENDERBLOCK = block(PrideblocksModBlocks.AQUOIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ARCADECORICBLOCK = block(PrideblocksModBlocks.ARCADECORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ARCADEGENDERBLOCK = block(PrideblocksModBlocks.ARCADEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * DeferredRegister rejects a second registration under the same name with an
	 * IllegalArgumentException. Thrown here, it aborts the class initializer, so the first access
	 * fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
	 * Two entries whose blocks share an id therefore cost every item in the class, not just one.
	 */
	public static final RegistryObject<Item> AROACEBLOCK = block(PrideblocksModBlocks.AROACEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AROFLUXBLOCK = block(PrideblocksModBlocks.AROFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AROMANTICBLOCK = block(PrideblocksModBlocks.AROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ASEXUALBLOCK = block(PrideblocksModBlocks.ASEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ARTEMIANBLOCK = block(PrideblocksModBlocks.ARTEMIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ASEXUALHOMOROMANTICBLOCK = block(PrideblocksModBlocks.ASEXUALHOMOROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ASTRALGENDERBLOCK = block(PrideblocksModBlocks.ASTRALGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ATMOSPHERIANBLOCK = block(PrideblocksModBlocks.ATMOSPHERIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ATRINARYBLOCK = block(PrideblocksModBlocks.ATRINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AUORIANBLOCK = block(PrideblocksModBlocks.AUORIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AURORIANBLOCK = block(PrideblocksModBlocks.AURORIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AURIANBLOCK = block(PrideblocksModBlocks.AURIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AUTIGENDERBLOCK = block(PrideblocksModBlocks.AUTIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AUTISTICBLOCK = block(PrideblocksModBlocks.AUTISTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AUTOFLUXBLOCK = block(PrideblocksModBlocks.AUTOFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AUTOROMANTICBLOCK = block(PrideblocksModBlocks.AUTOROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> AUTOSEXUALBLOCK = block(PrideblocksModBlocks.AUTOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * The supplier calls block.get() when items register. The block must therefore be queued in
	 * PrideblocksModBlocks' own register, and that register must also be on the event bus;
	 * otherwise the handle is still empty and building this item fails during loading.
	 */
	public static final RegistryObject<Item> BABYCORICBLOCK = block(PrideblocksModBlocks.BABYCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BIDEMIGENDERBLOCK = block(PrideblocksModBlocks.BIDEMIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BIGENDERBLOCK = block(PrideblocksModBlocks.BIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BIGENDERFLUXBLOCK = block(PrideblocksModBlocks.BIGENDERFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BIROMANTICBLOCK = block(PrideblocksModBlocks.BIROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BISEXUALBLOCK = block(PrideblocksModBlocks.BISEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BLUEGENDERBLOCK = block(PrideblocksModBlocks.BLUEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BOYFLUXBLOCK = block(PrideblocksModBlocks.BOYFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BUNGENDERBLOCK = block(PrideblocksModBlocks.BUNGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BUNNYGENDERBLOCK = block(PrideblocksModBlocks.BUNNYGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BUSAREANBLOCK = block(PrideblocksModBlocks.BUSAREANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BUTCHBLOCK = block(PrideblocksModBlocks.BUTCHBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BXYBLOCK = block(PrideblocksModBlocks.BXYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CAEDLABELBLOCK = block(PrideblocksModBlocks.CAEDLABELBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CAEDOGENDERBLOCK = block(PrideblocksModBlocks.CAEDOGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CAEDROMANTICBLOCK = block(PrideblocksModBlocks.CAEDROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CAEDSEXUALBLOCK = block(PrideblocksModBlocks.CAEDSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CALIGIANBLOCK = block(PrideblocksModBlocks.CALIGIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Each item gets its own new Item.Properties, so settings never leak from one entry to
	 * another. Apart from the tab given to m_41491_, the properties stay at their defaults, for
	 * example a maximum stack size of 64.
	 */
	public static final RegistryObject<Item> CAPYBARAGENDERBLOCK = block(PrideblocksModBlocks.CAPYBARAGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CASSGENDERBLOCK = block(PrideblocksModBlocks.CASSGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CATGENDERBLOCK = block(PrideblocksModBlocks.CATGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CATSTIMMICBLOCK = block(PrideblocksModBlocks.CATSTIMMICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CELESTIANBLOCK = block(PrideblocksModBlocks.CELESTIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CENRELLBLOCK = block(PrideblocksModBlocks.CENRELLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CENSARIBLOCK = block(PrideblocksModBlocks.CENSARIBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CETEROCURIOUSBLOCK = block(PrideblocksModBlocks.CETEROCURIOUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CETEROFLEXIBLEBLOCK = block(PrideblocksModBlocks.CETEROFLEXIBLEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CETEROSEXUALBLOCK = block(PrideblocksModBlocks.CETEROSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CHESSGENDERBLOCK = block(PrideblocksModBlocks.CHESSGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CLARGENDERBLOCK = block(PrideblocksModBlocks.CLARGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CLEANCORICBLOCK = block(PrideblocksModBlocks.CLEANCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> COEOSEXUALBLOCK = block(PrideblocksModBlocks.COEOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> COLORGENDERBLOCK = block(PrideblocksModBlocks.COLORGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> COMETIANBLOCK = block(PrideblocksModBlocks.COMETIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CONSTELLIANBLOCK = block(PrideblocksModBlocks.CONSTELLIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> COWGENDERBLOCK = block(PrideblocksModBlocks.COWGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CRYSTALLIANBLOCK = block(PrideblocksModBlocks.CRYSTALLIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> CUPIOSEXUALBLOCK = block(PrideblocksModBlocks.CUPIOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Using a BlockItem on a surface places its block. Each item here is tied to the block it
	 * wraps, so placing DAENIXIANBLOCK's item puts PrideblocksModBlocks.DAENIXIANBLOCK into the
	 * world.
	 */
	public static final RegistryObject<Item> DAENIXIANBLOCK = block(PrideblocksModBlocks.DAENIXIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DAGURIANBLOCK = block(PrideblocksModBlocks.DAGURIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DAWNIANBLOCK = block(PrideblocksModBlocks.DAWNIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMIBIGENDERBLOCK = block(PrideblocksModBlocks.DEMIBIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMIBOYBLOCK = block(PrideblocksModBlocks.DEMIBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMIBOYFLUXBLOCK = block(PrideblocksModBlocks.DEMIBOYFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMIFLUIDBLOCK = block(PrideblocksModBlocks.DEMIFLUIDBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMIFLUXBLOCK = block(PrideblocksModBlocks.DEMIFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMIGENDERFLUXBLOCK = block(PrideblocksModBlocks.DEMIGENDERFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMIGIRLBLOCK = block(PrideblocksModBlocks.DEMIGIRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMIGIRLFLUXBLOCK = block(PrideblocksModBlocks.DEMIGIRLFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMINONBINARYBLOCK = block(PrideblocksModBlocks.DEMINONBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMIROMANTICBLOCK = block(PrideblocksModBlocks.DEMIROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DEMISEXUALBLOCK = block(PrideblocksModBlocks.DEMISEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DIAMORICBLOCK = block(PrideblocksModBlocks.DIAMORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DIESELGENDERBLOCK = block(PrideblocksModBlocks.DIESELGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DIGIGENDERBLOCK = block(PrideblocksModBlocks.DIGIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DIONYGENDERBLOCK = block(PrideblocksModBlocks.DIONYGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DISHSOAPBOYBLOCK = block(PrideblocksModBlocks.DISHSOAPBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DISHSOAPGIRLBLOCK = block(PrideblocksModBlocks.DISHSOAPGIRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DISHSOAPNONBINARYBLOCK = block(PrideblocksModBlocks.DISHSOAPNONBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DOGGENDERBLOCK = block(PrideblocksModBlocks.DOGGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DORMAGENDERBLOCK = block(PrideblocksModBlocks.DORMAGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DREAMCORICBLOCK = block(PrideblocksModBlocks.DREAMCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DUENIXIANBLOCK = block(PrideblocksModBlocks.DUENIXIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> DUSKIANBLOCK = block(PrideblocksModBlocks.DUSKIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ECLIPSIANBLOCK = block(PrideblocksModBlocks.ECLIPSIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ELUVIANBLOCK = block(PrideblocksModBlocks.ELUVIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> EMOCORICBLOCK = block(PrideblocksModBlocks.EMOCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> EMOTUGENDERBLOCK = block(PrideblocksModBlocks.EMOTUGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * block() receives the RegistryObject<Block> handle, not a Block. The handle can be passed at
	 * class-load time while it is still empty, because it is read only inside the supplier.
	 */
	public static final RegistryObject<Item> ENBIANBLOCK = block(PrideblocksModBlocks.ENBIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ENCEPHALOROMANTICBLOCK = block(PrideblocksModBlocks.ENCEPHALOROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ENCEPHALOSEXUALBLOCK = block(PrideblocksModBlocks.ENCEPHALOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> EPICENEBLOCK = block(PrideblocksModBlocks.EPICENEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> EQUINOXIANBLOCK = block(PrideblocksModBlocks.EQUINOXIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ETHEREALICBLOCK = block(PrideblocksModBlocks.ETHEREALICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ETHERIANBLOCK = block(PrideblocksModBlocks.ETHERIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> EXOBINARYBLOCK = block(PrideblocksModBlocks.EXOBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> EXPECGENDERBLOCK = block(PrideblocksModBlocks.EXPECGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FAAFAFINEBLOCK = block(PrideblocksModBlocks.FAAFAFINEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FAESARIBLOCK = block(PrideblocksModBlocks.FAESARIBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FAUNAGENDERBLOCK = block(PrideblocksModBlocks.FAUNAGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FEMACHEBLOCK = block(PrideblocksModBlocks.FEMACHEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FEMARICBLOCK = block(PrideblocksModBlocks.FEMARICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FEMBOYBLOCK = block(PrideblocksModBlocks.FEMBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FEMMEBLOCK = block(PrideblocksModBlocks.FEMMEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FERRIANBLOCK = block(PrideblocksModBlocks.FERRIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FERVIANBLOCK = block(PrideblocksModBlocks.FERVIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FINSEXUALBLOCK = block(PrideblocksModBlocks.FINSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FLUIDFLUXBLOCK = block(PrideblocksModBlocks.FLUIDFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FLUITICBLOCK = block(PrideblocksModBlocks.FLUITICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FRAYSEXUALBLOCK = block(PrideblocksModBlocks.FRAYSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FULMIANBLOCK = block(PrideblocksModBlocks.FULMIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FURRYBLOCK = block(PrideblocksModBlocks.FURRYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FUTCHBLOCK = block(PrideblocksModBlocks.FUTCHBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Entries with close names, such as GAEBLOCK, GAIBLOCK and GAYBLOCK, are separate as long as
	 * their blocks' ids differ. Only an exact match of the string from m_135815_ between two
	 * entries collides.
	 */
	public static final RegistryObject<Item> GAEBLOCK = block(PrideblocksModBlocks.GAEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GAESEXUALBLOCK = block(PrideblocksModBlocks.GAESEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GAIBLOCK = block(PrideblocksModBlocks.GAIBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GALAXIANBLOCK = block(PrideblocksModBlocks.GALAXIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GAYBLOCK = block(PrideblocksModBlocks.GAYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GAYBIANBLOCK = block(PrideblocksModBlocks.GAYBIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERAPATHETICBLOCK = block(PrideblocksModBlocks.GENDERAPATHETICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFAEBLOCK = block(PrideblocksModBlocks.GENDERFAEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFAERBLOCK = block(PrideblocksModBlocks.GENDERFAERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFAUNBLOCK = block(PrideblocksModBlocks.GENDERFAUNBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFAUNETBLOCK = block(PrideblocksModBlocks.GENDERFAUNETBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFLORBLOCK = block(PrideblocksModBlocks.GENDERFLORBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFLORENBLOCK = block(PrideblocksModBlocks.GENDERFLORENBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFLORENTBLOCK = block(PrideblocksModBlocks.GENDERFLORENTBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFLORERBLOCK = block(PrideblocksModBlocks.GENDERFLORERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFLORETBLOCK = block(PrideblocksModBlocks.GENDERFLORETBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFLORETTENBLOCK = block(PrideblocksModBlocks.GENDERFLORETTENBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFLUFFBLOCK = block(PrideblocksModBlocks.GENDERFLUFFBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFLUIDBLOCK = block(PrideblocksModBlocks.GENDERFLUIDBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFLUXBLOCK = block(PrideblocksModBlocks.GENDERFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFRECTBLOCK = block(PrideblocksModBlocks.GENDERFRECTBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFRICTBLOCK = block(PrideblocksModBlocks.GENDERFRICTBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERFRUCTBLOCK = block(PrideblocksModBlocks.GENDERFRUCTBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERNONCOMFORMINGBLOCK = block(PrideblocksModBlocks.GENDERNONCOMFORMINGBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * This field has no BLOCK suffix, unlike most of its neighbours. Callers must use the name
	 * exactly as written, and the block field it mirrors in PrideblocksModBlocks has the same
	 * name.
	 */
	public static final RegistryObject<Item> GENDERSPIRIT = block(PrideblocksModBlocks.GENDERSPIRIT, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERSYLPHBLOCK = block(PrideblocksModBlocks.GENDERSYLPHBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERSYLPHENBLOCK = block(PrideblocksModBlocks.GENDERSYLPHENBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERSYLPHERBLOCK = block(PrideblocksModBlocks.GENDERSYLPHERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERSYLPHETBLOCK = block(PrideblocksModBlocks.GENDERSYLPHETBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GENDERVOIDBLOCK = block(PrideblocksModBlocks.GENDERVOIDBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GHOSTANDROGYNEBLOCK = block(PrideblocksModBlocks.GHOSTANDROGYNEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GHOSTBOYBLOCK = block(PrideblocksModBlocks.GHOSTBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GHOSTGENDERBLOCK = block(PrideblocksModBlocks.GHOSTGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GHOSTGIRLBLOCK = block(PrideblocksModBlocks.GHOSTGIRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GHOSTNEUTROISBLOCK = block(PrideblocksModBlocks.GHOSTNEUTROISBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GIRLFLUXBLOCK = block(PrideblocksModBlocks.GIRLFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GLACIANBLOCK = block(PrideblocksModBlocks.GLACIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GRAYGENDERBLOCK = block(PrideblocksModBlocks.GRAYGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GRAYROMANTICBLOCK = block(PrideblocksModBlocks.GRAYROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GRAYSEXUALBLOCK = block(PrideblocksModBlocks.GRAYSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GREENGENDERBLOCK = block(PrideblocksModBlocks.GREENGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GXRLBLOCK = block(PrideblocksModBlocks.GXRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GYNECURIOUSBLOCK = block(PrideblocksModBlocks.GYNECURIOUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GYNEFLEXIBLEBLOCK = block(PrideblocksModBlocks.GYNEFLEXIBLEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> GYNESEXUALBLOCK = block(PrideblocksModBlocks.GYNESEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HAFIANBLOCK = block(PrideblocksModBlocks.HAFIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HALLOWEENCORICBLOCK = block(PrideblocksModBlocks.HALLOWEENCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HARENIANBLOCK = block(PrideblocksModBlocks.HARENIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HEHIMLESBIANBLOCK = block(PrideblocksModBlocks.HEHIMLESBIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HELIANBLOCK = block(PrideblocksModBlocks.HELIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HETEROFLEXIBLEBLOCK = block(PrideblocksModBlocks.HETEROFLEXIBLEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HETEROROMANTICBLOCK = block(PrideblocksModBlocks.HETEROROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HOMOFLEXIBLEBLOCK = block(PrideblocksModBlocks.HOMOFLEXIBLEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HOMOROMANTICBLOCK = block(PrideblocksModBlocks.HOMOROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HUEGENDERBLOCK = block(PrideblocksModBlocks.HUEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Each field holds only a small handle. The BlockItem itself is created and kept by the Forge
	 * item registry, and these handles point at it once it exists.
	 */
	public static final RegistryObject<Item> HYPERBOYBLOCK = block(PrideblocksModBlocks.HYPERBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HYPERGENDERBLOCK = block(PrideblocksModBlocks.HYPERGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HYPERGIRLBLOCK = block(PrideblocksModBlocks.HYPERGIRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> IDEMROMANTICBLOCK = block(PrideblocksModBlocks.IDEMROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> IDEOBINARYBLOCK = block(PrideblocksModBlocks.IDEOBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> IGNIANBLOCK = block(PrideblocksModBlocks.IGNIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ILYAGENDERBLOCK = block(PrideblocksModBlocks.ILYAGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> INDIGOGENDERBLOCK = block(PrideblocksModBlocks.INDIGOGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> INTERSEXBLOCK = block(PrideblocksModBlocks.INTERSEXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> IOLITIANBLOCK = block(PrideblocksModBlocks.IOLITIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ITITSGAYBLOCK = block(PrideblocksModBlocks.ITITSGAYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ITITSLESBIANBLOCK = block(PrideblocksModBlocks.ITITSLESBIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> JOYGENDERBLOCK = block(PrideblocksModBlocks.JOYGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> KENOCHORICBLOCK = block(PrideblocksModBlocks.KENOCHORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> KINGENDERBLOCK = block(PrideblocksModBlocks.KINGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> KINGENDERFLUIDBLOCK = block(PrideblocksModBlocks.KINGENDERFLUIDBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> KISPESANSLESBIANBLOCK = block(PrideblocksModBlocks.KISPESANSLESBIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LEPUGENDERBLOCK = block(PrideblocksModBlocks.LEPUGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LESBIANBLOCK = block(PrideblocksModBlocks.LESBIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LESBOYBLOCK = block(PrideblocksModBlocks.LESBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LIBRAFEMININEBLOCK = block(PrideblocksModBlocks.LIBRAFEMININEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LIBRAGENDERBLOCK = block(PrideblocksModBlocks.LIBRAGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LIBRAMASCULINEBLOCK = block(PrideblocksModBlocks.LIBRAMASCULINEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LIBRANONBINARYBLOCK = block(PrideblocksModBlocks.LIBRANONBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LIMINALCORICBLOCK = block(PrideblocksModBlocks.LIMINALCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LITHOSEXUALBLOCK = block(PrideblocksModBlocks.LITHOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LOCUSIANBLOCK = block(PrideblocksModBlocks.LOCUSIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LUNARIANBLOCK = block(PrideblocksModBlocks.LUNARIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LUNARICBLOCK = block(PrideblocksModBlocks.LUNARICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> LUXIANBLOCK = block(PrideblocksModBlocks.LUXIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * The static final fields are never reassigned. The RegistryObject in each one is filled in by
	 * Forge when registration runs, so the value get() returns changes from absent to the item
	 * while the field stays the same.
	 */
	public static final RegistryObject<Item> MAEGENDERBLOCK = block(PrideblocksModBlocks.MAEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MAHUBLOCK = block(PrideblocksModBlocks.MAHUBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MASCICBLOCK = block(PrideblocksModBlocks.MASCICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MAVERIQUEBLOCK = block(PrideblocksModBlocks.MAVERIQUEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MELLEBLOCK = block(PrideblocksModBlocks.MELLEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MESOBINARYBLOCK = block(PrideblocksModBlocks.MESOBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> METEORIANBLOCK = block(PrideblocksModBlocks.METEORIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MIDBINARYBLOCK = block(PrideblocksModBlocks.MIDBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MINSEXUALBLOCK = block(PrideblocksModBlocks.MINSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MIRAGEGENDERBLOCK = block(PrideblocksModBlocks.MIRAGEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MOONCORICBLOCK = block(PrideblocksModBlocks.MOONCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MOTHGENDERBLOCK = block(PrideblocksModBlocks.MOTHGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MUTOLICBLOCK = block(PrideblocksModBlocks.MUTOLICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MUTOSEXUALBLOCK = block(PrideblocksModBlocks.MUTOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> MUXEBLOCK = block(PrideblocksModBlocks.MUXEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NANEOSEXUALBLOCK = block(PrideblocksModBlocks.NANEOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEBULARIANBLOCK = block(PrideblocksModBlocks.NEBULARIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEBULIANBLOCK = block(PrideblocksModBlocks.NEBULIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEOBOYBLOCK = block(PrideblocksModBlocks.NEOBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEOGIRLBLOCK = block(PrideblocksModBlocks.NEOGIRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEONCORICBLOCK = block(PrideblocksModBlocks.NEONCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEONGENDERBLOCK = block(PrideblocksModBlocks.NEONGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEONICBLOCK = block(PrideblocksModBlocks.NEONICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEOPRONOUNGAYBLOCK = block(PrideblocksModBlocks.NEOPRONOUNGAYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEOPRONOUNLESBIANBLOCK = block(PrideblocksModBlocks.NEOPRONOUNLESBIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEPCURIOUSBLOCK = block(PrideblocksModBlocks.NEPCURIOUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEPTUNICBLOCK = block(PrideblocksModBlocks.NEPTUNICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEURODIVERGENTBLOCK = block(PrideblocksModBlocks.NEURODIVERGENTBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEUROGENDERBLOCK = block(PrideblocksModBlocks.NEUROGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NEUTROISBLOCK = block(PrideblocksModBlocks.NEUTROISBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Forge invokes the queued suppliers during mod loading, on the thread that fires the
	 * registration event, and not when the fields are declared. Building a BlockItem therefore
	 * must not depend on state that exists only once a world has loaded.
	 */
	public static final RegistryObject<Item> NINSEXUALBLOCK = block(PrideblocksModBlocks.NINSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NIVALIANBLOCK = block(PrideblocksModBlocks.NIVALIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NONAMOROUSBLOCK = block(PrideblocksModBlocks.NONAMOROUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NONBINARYBLOCK = block(PrideblocksModBlocks.NONBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NOUNGENDERBLOCK = block(PrideblocksModBlocks.NOUNGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NOVARIANBLOCK = block(PrideblocksModBlocks.NOVARIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NOVOSEXUALBLOCK = block(PrideblocksModBlocks.NOVOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ODDCORICBLOCK = block(PrideblocksModBlocks.ODDCORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> OMNIROMANTICBLOCK = block(PrideblocksModBlocks.OMNIROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> OMNISEXUALBLOCK = block(PrideblocksModBlocks.OMNISEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> OMOYANBLOCK = block(PrideblocksModBlocks.OMOYANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ORANGEGENDERBLOCK = block(PrideblocksModBlocks.ORANGEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ORIENTEDAROACEBLOCK = block(PrideblocksModBlocks.ORIENTEDAROACEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> OTHERGENDERBLOCK = block(PrideblocksModBlocks.OTHERGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> OUTHERINEBLOCK = block(PrideblocksModBlocks.OUTHERINEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PANAGENDERBLOCK = block(PrideblocksModBlocks.PANAGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PANGENDERBLOCK = block(PrideblocksModBlocks.PANGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PANROMANTICBLOCK = block(PrideblocksModBlocks.PANROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PANSEXUALBLOCK = block(PrideblocksModBlocks.PANSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PASTELGENDERBLOCK = block(PrideblocksModBlocks.PASTELGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PENUMBRIANBLOCK = block(PrideblocksModBlocks.PENUMBRIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PHOEBIANBLOCK = block(PrideblocksModBlocks.PHOEBIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PHOENIXIANBLOCK = block(PrideblocksModBlocks.PHOENIXIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PINKGENDERBLOCK = block(PrideblocksModBlocks.PINKGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PISTOLIANBLOCK = block(PrideblocksModBlocks.PISTOLIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PLATONIROMANTICBLOCK = block(PrideblocksModBlocks.PLATONIROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PLURALSEXUALBLOCK = block(PrideblocksModBlocks.PLURALSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PLUSHGENDERBLOCK = block(PrideblocksModBlocks.PLUSHGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> POLYAMOROUSBLOCK = block(PrideblocksModBlocks.POLYAMOROUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> POLYGENDERBLOCK = block(PrideblocksModBlocks.POLYGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * The shown name of a BlockItem comes from its block's description id, so the text for
	 * POLYSEXUALBLOCK's item follows the block's language key rather than a separate item key.
	 */
	public static final RegistryObject<Item> POLYSEXUALBLOCK = block(PrideblocksModBlocks.POLYSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> POMOSEXUALBLOCK = block(PrideblocksModBlocks.POMOSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PUPGENDERBLOCK = block(PrideblocksModBlocks.PUPGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> PURPLEGENDERBLOCK = block(PrideblocksModBlocks.PURPLEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUEERBLOCK = block(PrideblocksModBlocks.QUEERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUIVERBOYBLOCK = block(PrideblocksModBlocks.QUIVERBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUIVERDEMIBOYBLOCK = block(PrideblocksModBlocks.QUIVERDEMIBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUIVERDEMIGIRLBLOCK = block(PrideblocksModBlocks.QUIVERDEMIGIRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUIVERDEMINONBINARYBLOCK = block(PrideblocksModBlocks.QUIVERDEMINONBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUIVERGIRLBLOCK = block(PrideblocksModBlocks.QUIVERGIRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUIVERNONBINARYBLOCK = block(PrideblocksModBlocks.QUIVERNONBINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUOIGENDERBLOCK = block(PrideblocksModBlocks.QUOIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUOIROMANTICBLOCK = block(PrideblocksModBlocks.QUOIROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> QUOISEXUALBLOCK = block(PrideblocksModBlocks.QUOISEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> RAINBOWGENDERBLOCK = block(PrideblocksModBlocks.RAINBOWGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> RECIPROSEXUALBLOCK = block(PrideblocksModBlocks.RECIPROSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> REDGENDERBLOCK = block(PrideblocksModBlocks.REDGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> RESEXUALBLOCK = block(PrideblocksModBlocks.RESEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> RESONIANBLOCK = block(PrideblocksModBlocks.RESONIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SALMACIANBLOCK = block(PrideblocksModBlocks.SALMACIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SAPPHICBLOCK = block(PrideblocksModBlocks.SAPPHICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SATCURIOUSBLOCK = block(PrideblocksModBlocks.SATCURIOUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SATURNICBLOCK = block(PrideblocksModBlocks.SATURNICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SATYRIGENDERBLOCK = block(PrideblocksModBlocks.SATYRIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SCENEGENDERBLOCK = block(PrideblocksModBlocks.SCENEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SCHRODIANDROBLOCK = block(PrideblocksModBlocks.SCHRODIANDROBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SCHRODIBOYBLOCK = block(PrideblocksModBlocks.SCHRODIBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SCHRODIENBYBLOCK = block(PrideblocksModBlocks.SCHRODIENBYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SCHRODIFLUIDBLOCK = block(PrideblocksModBlocks.SCHRODIFLUIDBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SCHRODIGENDERBLOCK = block(PrideblocksModBlocks.SCHRODIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Item models are looked up by the item's registry name within the "prideblocks" namespace.
	 * Since that name matches the block's id string, an item model file must use the same name as
	 * the block's id.
	 */
	public static final RegistryObject<Item> SCHRODIGENDERFLUXBLOCK = block(PrideblocksModBlocks.SCHRODIGENDERFLUXBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SCHRODIGIRLBLOCK = block(PrideblocksModBlocks.SCHRODIGIRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SELENIANBLOCK = block(PrideblocksModBlocks.SELENIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SHEHERGAYBLOCK = block(PrideblocksModBlocks.SHEHERGAYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SIDEREALIANBLOCK = block(PrideblocksModBlocks.SIDEREALIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SINGULARIANBLOCK = block(PrideblocksModBlocks.SINGULARIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SOLARIANBLOCK = block(PrideblocksModBlocks.SOLARIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SOLARICBLOCK = block(PrideblocksModBlocks.SOLARICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SOLSTIANBLOCK = block(PrideblocksModBlocks.SOLSTIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SPACIALIANBLOCK = block(PrideblocksModBlocks.SPACIALIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> STARGENDERBLOCK = block(PrideblocksModBlocks.STARGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> STELLARIANBLOCK = block(PrideblocksModBlocks.STELLARIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> STELLARICBLOCK = block(PrideblocksModBlocks.STELLARICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> STIMGENDERBLOCK = block(PrideblocksModBlocks.STIMGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> STRAYTBLOCK = block(PrideblocksModBlocks.STRAYTBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SUMACIANBLOCK = block(PrideblocksModBlocks.SUMACIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SYNODIANBLOCK = block(PrideblocksModBlocks.SYNODIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SYSTEMBLOCK = block(PrideblocksModBlocks.SYSTEMBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SYSTEMFLUIDBLOCK = block(PrideblocksModBlocks.SYSTEMFLUIDBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TELLUSIANBLOCK = block(PrideblocksModBlocks.TELLUSIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TEMPORIANBLOCK = block(PrideblocksModBlocks.TEMPORIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TENEBRIANBLOCK = block(PrideblocksModBlocks.TENEBRIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TEPHRIANBLOCK = block(PrideblocksModBlocks.TEPHRIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TERMCOLLECTORBLOCK = block(PrideblocksModBlocks.TERMCOLLECTORBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TERRARICBLOCK = block(PrideblocksModBlocks.TERRARICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> THEYTHEMGAYBLOCK = block(PrideblocksModBlocks.THEYTHEMGAYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> THEYTHEMLESBIANBLOCK = block(PrideblocksModBlocks.THEYTHEMLESBIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> THYRSOGENDERBLOCK = block(PrideblocksModBlocks.THYRSOGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TIMORGENDERBLOCK = block(PrideblocksModBlocks.TIMORGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TOMBOYBLOCK = block(PrideblocksModBlocks.TOMBOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TONITRIANBLOCK = block(PrideblocksModBlocks.TONITRIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TORICBLOCK = block(PrideblocksModBlocks.TORICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TRANSANDROGYNOUSBLOCK = block(PrideblocksModBlocks.TRANSANDROGYNOUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Like GENDERSPIRIT, this field lacks the BLOCK suffix. It still follows the same pattern and
	 * refers to PrideblocksModBlocks.TRANSAPORINE under exactly this name.
	 */
	public static final RegistryObject<Item> TRANSAPORINE = block(PrideblocksModBlocks.TRANSAPORINE, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TRANSFEMININEBLOCK = block(PrideblocksModBlocks.TRANSFEMININEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TRANSMASCULINEBLOCK = block(PrideblocksModBlocks.TRANSMASCULINEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TRANSNEUTRALBLOCK = block(PrideblocksModBlocks.TRANSNEUTRALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TRANSOUTHERINEBLOCK = block(PrideblocksModBlocks.TRANSOUTHERINEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TRANSXENINEBLOCK = block(PrideblocksModBlocks.TRANSXENINEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TRIGENDERBLOCK = block(PrideblocksModBlocks.TRIGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TRISTEGENDERBLOCK = block(PrideblocksModBlocks.TRISTEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TRIXICBLOCK = block(PrideblocksModBlocks.TRIXICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TWILIGHTIANBLOCK = block(PrideblocksModBlocks.TWILIGHTIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TWINKBLOCK = block(PrideblocksModBlocks.TWINKBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> TWOSPIRITBLOCK = block(PrideblocksModBlocks.TWOSPIRITBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> UMBRIANBLOCK = block(PrideblocksModBlocks.UMBRIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> UNIVERSEGENDERBLOCK = block(PrideblocksModBlocks.UNIVERSEGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> UNIVERSIANBLOCK = block(PrideblocksModBlocks.UNIVERSIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> UNLABELEDBLOCK = block(PrideblocksModBlocks.UNLABELEDBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> URANCURIOUSBLOCK = block(PrideblocksModBlocks.URANCURIOUSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * As with every entry, URANICBLOCK's item exists only if PrideblocksModBlocks.URANICBLOCK is a
	 * queued block. A field there that was declared but never registered would leave the supplier
	 * without a block to wrap.
	 */
	public static final RegistryObject<Item> URANICBLOCK = block(PrideblocksModBlocks.URANICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VAMPIREGENDERBLOCK = block(PrideblocksModBlocks.VAMPIREGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VAPORIANBLOCK = block(PrideblocksModBlocks.VAPORIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VARIANTBLOCK = block(PrideblocksModBlocks.VARIANTBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VENTULIANBLOCK = block(PrideblocksModBlocks.VENTULIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VIABINARYBLOCK = block(PrideblocksModBlocks.VIABINARYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VITRIANBLOCK = block(PrideblocksModBlocks.VITRIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VIVICIANBLOCK = block(PrideblocksModBlocks.VIVICIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VOCIVIANBLOCK = block(PrideblocksModBlocks.VOCIVIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VOIDERICBLOCK = block(PrideblocksModBlocks.VOIDERICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VOIDPUNKBLOCK = block(PrideblocksModBlocks.VOIDPUNKBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VOIDROMANTICBLOCK = block(PrideblocksModBlocks.VOIDROMANTICBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VOIDSEXUALBLOCK = block(PrideblocksModBlocks.VOIDSEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> WANIANBLOCK = block(PrideblocksModBlocks.WANIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> WAXIANBLOCK = block(PrideblocksModBlocks.WAXIANBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> XENOGENDERBLOCK = block(PrideblocksModBlocks.XENOGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> XGENDERBLOCK = block(PrideblocksModBlocks.XGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> XIRLBLOCK = block(PrideblocksModBlocks.XIRLBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> XOYBLOCK = block(PrideblocksModBlocks.XOYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> YAESEXUALBLOCK = block(PrideblocksModBlocks.YAESEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> YELLOWGENDERBLOCK = block(PrideblocksModBlocks.YELLOWGENDERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * From here the entries follow the same pattern as those above. Nothing in the code marks them
	 * as a separate group: they use the same tab and the same helper.
	 */
	public static final RegistryObject<Item> ANYPRONOUNSBLOCK = block(PrideblocksModBlocks.ANYPRONOUNSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ARCHAEOPRONOUNSBLOCK = block(PrideblocksModBlocks.ARCHAEOPRONOUNSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> BUNBUNSBLOCK = block(PrideblocksModBlocks.BUNBUNSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> COCOSBLOCK = block(PrideblocksModBlocks.COCOSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> EMOJISELFPRONOUNBLOCK = block(PrideblocksModBlocks.EMOJISELFPRONOUNBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> EYEMBLOCK = block(PrideblocksModBlocks.EYEMBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> FAEFAERBLOCK = block(PrideblocksModBlocks.FAEFAERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> HEHIMBLOCK = block(PrideblocksModBlocks.HEHIMBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ITITSBLOCK = block(PrideblocksModBlocks.ITITSBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * The order of these lines affects nothing except the order in which entries are queued.
	 * Moving a line changes neither its registry name nor its item.
	 */
	public static final RegistryObject<Item> NEOPRONOUNBLOCK = block(PrideblocksModBlocks.NEOPRONOUNBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NOUNSELFBLOCK = block(PrideblocksModBlocks.NOUNSELFBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> NULLPRONOMINALBLOCK = block(PrideblocksModBlocks.NULLPRONOMINALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> SHEHERBLOCK = block(PrideblocksModBlocks.SHEHERBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> THEYTHEMBLOCK = block(PrideblocksModBlocks.THEYTHEMBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> VOIVOIDBLOCK = block(PrideblocksModBlocks.VOIVOIDBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> XEXEMBLOCK = block(PrideblocksModBlocks.XEXEMBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ZEHIRBLOCK = block(PrideblocksModBlocks.ZEHIRBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Lines after the pronoun entries go through block() just like all the others. The grouping is
	 * only visual.
	 */
	public static final RegistryObject<Item> DISASTERBISEXUALBLOCK = block(PrideblocksModBlocks.DISASTERBISEXUALBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> ALLYBLOCK = block(PrideblocksModBlocks.ALLYBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	public static final RegistryObject<Item> STRAIGHTBLOCK = block(PrideblocksModBlocks.STRAIGHTBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Entries near the end are queued last. Appending new lines below keeps the queuing order of
	 * everything above unchanged.
	 */
	public static final RegistryObject<Item> BRITISHBLOCK = block(PrideblocksModBlocks.BRITISHBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);
	/**
	 * Last field initializer, so once this line runs, all 429 items are queued with REGISTRY and
	 * the class is fully initialized.
	 */
	public static final RegistryObject<Item> LESBIANGAYBREADTIMEBLOCK = block(PrideblocksModBlocks.LESBIANGAYBREADTIMEBLOCK, PrideblocksModTabs.TAB_PRIDE_BLOCKS);

	/**
	 * Registers, under the string m_135815_ returns for the block's id, a supplier that wraps the
	 * block in a BlockItem, and returns Forge's handle for it. Callers are only the field
	 * initializers above, and REGISTRY must already be set. A null block handle fails here with a
	 * NullPointerException from getId(), and a name already used throws from register. The tab is
	 * captured as given, so a null tab is not rejected at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda is what delays the work: block.get() runs only when Forge fires item
		// registration, after blocks have been registered. Calling block.get() outside the lambda
		// would run at class-load time, while the block handle is still empty, and fail. Each
		// invocation builds a new Item.Properties and passes the tab to m_41491_ before the
		// BlockItem is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
