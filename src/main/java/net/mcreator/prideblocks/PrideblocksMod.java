/*
 * Registers the mod's blocks, items and two ore features when the registry events fire, and adds
 * both ores to underground ore generation in chosen biomes. Building the elements fills the block
 * and item supplier lists before the constructor subscribes this object to both event buses. Each
 * supplier is called only inside its registry event.
 */
package net.mcreator.prideblocks;

import java.util.function.Supplier;

import net.mcreator.prideblocks.world.features.ores.PrideblockFeature;
import net.mcreator.prideblocks.world.features.ores.TransblockFeature;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prideblocks")
public class PrideblocksMod {
	/**
	 * A field initializer runs before the constructor body, so every element's initElements has
	 * run before events are subscribed.
	 */
	public final PrideblocksModElements elements = new PrideblocksModElements();

	public PrideblocksMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Registry events arrive on the mod bus and biome loading on the Forge bus, so both
		// registrations are needed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(PrideblockFeature.feature().setRegistryName("prideblock"), TransblockFeature.feature().setRegistryName("transblock"));
	}

	@SubscribeEvent
	public void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome gets the ore; otherwise only biomes whose name is in
		// the set.
		if (PrideblockFeature.GENERATE_BIOMES == null || PrideblockFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PrideblockFeature.placedFeature());
		if (TransblockFeature.GENERATE_BIOMES == null || TransblockFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(TransblockFeature.placedFeature());
	}
}
