/*
 * Holds the deferred block register for the "sorcery_biomes" namespace and one entry per block.
 * Each block is built by its class's no-argument constructor only when Forge fires block
 * registration, not when this class loads. The register has to be hooked to the mod event bus
 * before that event for any entry to be filled, and calling get() on an entry before then throws.
 * SorceryBiomesModItems wraps every entry here in an item named from the entry's id, so renaming
 * or removing a block here also changes or breaks its item. A nested client-only subscriber
 * forwards the two color-handler events to the three block classes that supply tints.
 */
package net.garlario.sorcerybiomes.init;

import net.garlario.sorcerybiomes.block.BurntlogBlock;
import net.garlario.sorcerybiomes.block.DarkButtonBlock;
import net.garlario.sorcerybiomes.block.DarkDoorBlock;
import net.garlario.sorcerybiomes.block.DarkFenceBlock;
import net.garlario.sorcerybiomes.block.DarkFenceGateBlock;
import net.garlario.sorcerybiomes.block.DarkGrassBlock;
import net.garlario.sorcerybiomes.block.DarkLeavesBlock;
import net.garlario.sorcerybiomes.block.DarkLogBlock;
import net.garlario.sorcerybiomes.block.DarkPlanksBlock;
import net.garlario.sorcerybiomes.block.DarkPressurePlateBlock;
import net.garlario.sorcerybiomes.block.DarkSlabBlock;
import net.garlario.sorcerybiomes.block.DarkStairsBlock;
import net.garlario.sorcerybiomes.block.DarkTrapdoorBlock;
import net.garlario.sorcerybiomes.block.DarkWoodBlock;
import net.garlario.sorcerybiomes.block.DeadBushBlock;
import net.garlario.sorcerybiomes.block.FireFoliageBlock;
import net.garlario.sorcerybiomes.block.FrostyButtonBlock;
import net.garlario.sorcerybiomes.block.FrostyDoorBlock;
import net.garlario.sorcerybiomes.block.FrostyFenceBlock;
import net.garlario.sorcerybiomes.block.FrostyFenceGateBlock;
import net.garlario.sorcerybiomes.block.FrostyGrassBlock;
import net.garlario.sorcerybiomes.block.FrostyLeavesBlock;
import net.garlario.sorcerybiomes.block.FrostyLogBlock;
import net.garlario.sorcerybiomes.block.FrostyPlanksBlock;
import net.garlario.sorcerybiomes.block.FrostyPressurePlateBlock;
import net.garlario.sorcerybiomes.block.FrostySlabBlock;
import net.garlario.sorcerybiomes.block.FrostyStairsBlock;
import net.garlario.sorcerybiomes.block.FrostyTrapdoorBlock;
import net.garlario.sorcerybiomes.block.FrostyWoodBlock;
import net.garlario.sorcerybiomes.block.GlowingBlock;
import net.garlario.sorcerybiomes.block.GlowingMushroomBlock;
import net.garlario.sorcerybiomes.block.LavenderBlock;
import net.garlario.sorcerybiomes.block.LavendergrassBlock;
import net.garlario.sorcerybiomes.block.MagmaMushroomBlock;
import net.garlario.sorcerybiomes.block.MagmalogBlock;
import net.garlario.sorcerybiomes.block.MapleLeavesBlock;
import net.garlario.sorcerybiomes.block.MyceliumsBlock;
import net.garlario.sorcerybiomes.block.ShortGrassBlock;
import net.garlario.sorcerybiomes.block.StrippedDarkLogBlock;
import net.garlario.sorcerybiomes.block.StrippedDarkWoodBlock;
import net.garlario.sorcerybiomes.block.StrippedFrostyLogBlock;
import net.garlario.sorcerybiomes.block.StrippedFrostyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorceryBiomesModBlocks {
	/**
	 * The second argument is the namespace, so each name below becomes "sorcery_biomes:<name>",
	 * for example "sorcery_biomes:frosty_log". Names must be unique within this register, because
	 * registering the same name twice throws when the class initializes. Any new block therefore
	 * needs a fresh name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sorcery_biomes");
	/**
	 * The constructor reference is a supplier, so no block object exists until registration runs,
	 * and the field is only a handle to it. The same entry is passed to the item register, which
	 * derives the item's name from this entry's id, so the name string here is the one place to
	 * change it.
	 */
	public static final RegistryObject<Block> FROSTY_LOG = REGISTRY.register("frosty_log", FrostyLogBlock::new);
	public static final RegistryObject<Block> FROSTY_WOOD = REGISTRY.register("frosty_wood", FrostyWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_FROSTY_LOG = REGISTRY.register("stripped_frosty_log", StrippedFrostyLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_FROSTY_WOOD = REGISTRY.register("stripped_frosty_wood", StrippedFrostyWoodBlock::new);
	public static final RegistryObject<Block> FROSTY_PLANKS = REGISTRY.register("frosty_planks", FrostyPlanksBlock::new);
	public static final RegistryObject<Block> FROSTY_LEAVES = REGISTRY.register("frosty_leaves", FrostyLeavesBlock::new);
	public static final RegistryObject<Block> FROSTY_STAIRS = REGISTRY.register("frosty_stairs", FrostyStairsBlock::new);
	public static final RegistryObject<Block> FROSTY_SLAB = REGISTRY.register("frosty_slab", FrostySlabBlock::new);
	public static final RegistryObject<Block> FROSTY_FENCE = REGISTRY.register("frosty_fence", FrostyFenceBlock::new);
	public static final RegistryObject<Block> FROSTY_FENCE_GATE = REGISTRY.register("frosty_fence_gate", FrostyFenceGateBlock::new);
	public static final RegistryObject<Block> FROSTY_DOOR = REGISTRY.register("frosty_door", FrostyDoorBlock::new);
	public static final RegistryObject<Block> FROSTY_TRAPDOOR = REGISTRY.register("frosty_trapdoor", FrostyTrapdoorBlock::new);
	public static final RegistryObject<Block> FROSTY_PRESSURE_PLATE = REGISTRY.register("frosty_pressure_plate", FrostyPressurePlateBlock::new);
	public static final RegistryObject<Block> FROSTY_BUTTON = REGISTRY.register("frosty_button", FrostyButtonBlock::new);
	public static final RegistryObject<Block> FROSTY_GRASS = REGISTRY.register("frosty_grass", FrostyGrassBlock::new);
	public static final RegistryObject<Block> GLOWING = REGISTRY.register("glowing", GlowingBlock::new);
	public static final RegistryObject<Block> MYCELIUMS = REGISTRY.register("myceliums", MyceliumsBlock::new);
	public static final RegistryObject<Block> LAVENDERGRASS = REGISTRY.register("lavendergrass", LavendergrassBlock::new);
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", DarkGrassBlock::new);
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", DarkLogBlock::new);
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", DarkWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARK_LOG = REGISTRY.register("stripped_dark_log", StrippedDarkLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARK_WOOD = REGISTRY.register("stripped_dark_wood", StrippedDarkWoodBlock::new);
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", DarkPlanksBlock::new);
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", DarkLeavesBlock::new);
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", DarkStairsBlock::new);
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", DarkSlabBlock::new);
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", DarkFenceBlock::new);
	public static final RegistryObject<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate", DarkFenceGateBlock::new);
	public static final RegistryObject<Block> DARK_DOOR = REGISTRY.register("dark_door", DarkDoorBlock::new);
	public static final RegistryObject<Block> DARK_TRAPDOOR = REGISTRY.register("dark_trapdoor", DarkTrapdoorBlock::new);
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", DarkPressurePlateBlock::new);
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", DarkButtonBlock::new);
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final RegistryObject<Block> FIRE_FOLIAGE = REGISTRY.register("fire_foliage", FireFoliageBlock::new);
	public static final RegistryObject<Block> BURNTLOG = REGISTRY.register("burntlog", BurntlogBlock::new);
	public static final RegistryObject<Block> MAGMALOG = REGISTRY.register("magmalog", MagmalogBlock::new);
	/**
	 * SHORT_GRASS, GLOWING_MUSHROOM and MAGMA_MUSHROOM are the only entries whose classes are
	 * called by the color handlers below. Giving another block a tint means adding its hooks there
	 * as well.
	 */
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", ShortGrassBlock::new);
	public static final RegistryObject<Block> DEAD_BUSH = REGISTRY.register("dead_bush", DeadBushBlock::new);
	public static final RegistryObject<Block> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomBlock::new);
	public static final RegistryObject<Block> MAGMA_MUSHROOM = REGISTRY.register("magma_mushroom", MagmaMushroomBlock::new);

	/**
	 * Subscribes on the mod bus because the color-handler events are fired there. value =
	 * Dist.CLIENT keeps this class from being registered on a dedicated server, where the client
	 * event classes it references are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShortGrassBlock.blockColorLoad(event);
			GlowingMushroomBlock.blockColorLoad(event);
			MagmaMushroomBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ShortGrassBlock.itemColorLoad(event);
			GlowingMushroomBlock.itemColorLoad(event);
			MagmaMushroomBlock.itemColorLoad(event);
		}
	}
}
