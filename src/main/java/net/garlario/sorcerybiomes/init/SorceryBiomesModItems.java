/*
 * Holds the deferred item register for the same "sorcery_biomes" namespace. It contains a
 * placeable item for every block entry in SorceryBiomesModBlocks, five tool items,
 * LuminouspowderItem and a frosty slime spawn egg. Block items go through the block and
 * doubleBlock helpers, which name each item from its block entry's id and create it inside a
 * supplier. block.get() therefore only runs during item registration, after Forge has registered
 * blocks. Like the block register, this one has to be hooked to the mod event bus to be filled.
 */
package net.garlario.sorcerybiomes.init;

import net.garlario.sorcerybiomes.item.FrostyAxeItem;
import net.garlario.sorcerybiomes.item.FrostyHoeItem;
import net.garlario.sorcerybiomes.item.FrostyPickaxeItem;
import net.garlario.sorcerybiomes.item.FrostyShovelItem;
import net.garlario.sorcerybiomes.item.FrostySwordItem;
import net.garlario.sorcerybiomes.item.LuminouspowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorceryBiomesModItems {
	/**
	 * These entries live in the item registry, apart from the blocks, so matching names across the
	 * two registers do not clash. A name produced both by a helper call and by a direct
	 * REGISTRY.register call in this class would clash, though, and would be rejected as a
	 * duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sorcery_biomes");
	public static final RegistryObject<Item> FROSTY_LOG = block(SorceryBiomesModBlocks.FROSTY_LOG);
	public static final RegistryObject<Item> FROSTY_WOOD = block(SorceryBiomesModBlocks.FROSTY_WOOD);
	public static final RegistryObject<Item> STRIPPED_FROSTY_LOG = block(SorceryBiomesModBlocks.STRIPPED_FROSTY_LOG);
	public static final RegistryObject<Item> STRIPPED_FROSTY_WOOD = block(SorceryBiomesModBlocks.STRIPPED_FROSTY_WOOD);
	public static final RegistryObject<Item> FROSTY_PLANKS = block(SorceryBiomesModBlocks.FROSTY_PLANKS);
	public static final RegistryObject<Item> FROSTY_LEAVES = block(SorceryBiomesModBlocks.FROSTY_LEAVES);
	public static final RegistryObject<Item> FROSTY_STAIRS = block(SorceryBiomesModBlocks.FROSTY_STAIRS);
	public static final RegistryObject<Item> FROSTY_SLAB = block(SorceryBiomesModBlocks.FROSTY_SLAB);
	public static final RegistryObject<Item> FROSTY_FENCE = block(SorceryBiomesModBlocks.FROSTY_FENCE);
	public static final RegistryObject<Item> FROSTY_FENCE_GATE = block(SorceryBiomesModBlocks.FROSTY_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, which wraps them in DoubleHighBlockItem. That item places the
	 * block as a two-block-tall pair, which a plain BlockItem from block() would not do.
	 */
	public static final RegistryObject<Item> FROSTY_DOOR = doubleBlock(SorceryBiomesModBlocks.FROSTY_DOOR);
	public static final RegistryObject<Item> FROSTY_TRAPDOOR = block(SorceryBiomesModBlocks.FROSTY_TRAPDOOR);
	public static final RegistryObject<Item> FROSTY_PRESSURE_PLATE = block(SorceryBiomesModBlocks.FROSTY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROSTY_BUTTON = block(SorceryBiomesModBlocks.FROSTY_BUTTON);
	/**
	 * Tools, the powder and the egg are registered by literal name with their own item classes.
	 * Unlike the block items, their names don't follow any block entry, so they must be kept
	 * unique by hand.
	 */
	public static final RegistryObject<Item> FROSTY_PICKAXE = REGISTRY.register("frosty_pickaxe", FrostyPickaxeItem::new);
	public static final RegistryObject<Item> FROSTY_AXE = REGISTRY.register("frosty_axe", FrostyAxeItem::new);
	public static final RegistryObject<Item> FROSTY_SWORD = REGISTRY.register("frosty_sword", FrostySwordItem::new);
	public static final RegistryObject<Item> FROSTY_SHOVEL = REGISTRY.register("frosty_shovel", FrostyShovelItem::new);
	public static final RegistryObject<Item> FROSTY_HOE = REGISTRY.register("frosty_hoe", FrostyHoeItem::new);
	public static final RegistryObject<Item> FROSTY_GRASS = block(SorceryBiomesModBlocks.FROSTY_GRASS);
	/**
	 * The egg receives the FROSTY_SLIME handle rather than the entity type itself, so it can be
	 * built during item registration without resolving the type then. Both color arguments are -1,
	 * so the egg's base and spot layers get the same color value.
	 */
	public static final RegistryObject<Item> FROSTY_SLIME_SPAWN_EGG = REGISTRY.register("frosty_slime_spawn_egg", () -> new ForgeSpawnEggItem(SorceryBiomesModEntities.FROSTY_SLIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING = block(SorceryBiomesModBlocks.GLOWING);
	public static final RegistryObject<Item> LUMINOUSPOWDER = REGISTRY.register("luminouspowder", LuminouspowderItem::new);
	public static final RegistryObject<Item> MYCELIUMS = block(SorceryBiomesModBlocks.MYCELIUMS);
	public static final RegistryObject<Item> LAVENDERGRASS = block(SorceryBiomesModBlocks.LAVENDERGRASS);
	public static final RegistryObject<Item> LAVENDER = block(SorceryBiomesModBlocks.LAVENDER);
	public static final RegistryObject<Item> DARK_GRASS = block(SorceryBiomesModBlocks.DARK_GRASS);
	public static final RegistryObject<Item> DARK_LOG = block(SorceryBiomesModBlocks.DARK_LOG);
	public static final RegistryObject<Item> DARK_WOOD = block(SorceryBiomesModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> STRIPPED_DARK_LOG = block(SorceryBiomesModBlocks.STRIPPED_DARK_LOG);
	public static final RegistryObject<Item> STRIPPED_DARK_WOOD = block(SorceryBiomesModBlocks.STRIPPED_DARK_WOOD);
	public static final RegistryObject<Item> DARK_PLANKS = block(SorceryBiomesModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_LEAVES = block(SorceryBiomesModBlocks.DARK_LEAVES);
	public static final RegistryObject<Item> DARK_STAIRS = block(SorceryBiomesModBlocks.DARK_STAIRS);
	public static final RegistryObject<Item> DARK_SLAB = block(SorceryBiomesModBlocks.DARK_SLAB);
	public static final RegistryObject<Item> DARK_FENCE = block(SorceryBiomesModBlocks.DARK_FENCE);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(SorceryBiomesModBlocks.DARK_FENCE_GATE);
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(SorceryBiomesModBlocks.DARK_DOOR);
	public static final RegistryObject<Item> DARK_TRAPDOOR = block(SorceryBiomesModBlocks.DARK_TRAPDOOR);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(SorceryBiomesModBlocks.DARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_BUTTON = block(SorceryBiomesModBlocks.DARK_BUTTON);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(SorceryBiomesModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> FIRE_FOLIAGE = block(SorceryBiomesModBlocks.FIRE_FOLIAGE);
	public static final RegistryObject<Item> BURNTLOG = block(SorceryBiomesModBlocks.BURNTLOG);
	public static final RegistryObject<Item> MAGMALOG = block(SorceryBiomesModBlocks.MAGMALOG);
	public static final RegistryObject<Item> SHORT_GRASS = block(SorceryBiomesModBlocks.SHORT_GRASS);
	public static final RegistryObject<Item> DEAD_BUSH = block(SorceryBiomesModBlocks.DEAD_BUSH);
	public static final RegistryObject<Item> GLOWING_MUSHROOM = block(SorceryBiomesModBlocks.GLOWING_MUSHROOM);
	public static final RegistryObject<Item> MAGMA_MUSHROOM = block(SorceryBiomesModBlocks.MAGMA_MUSHROOM);

	/**
	 * This default overload builds a block item with a plain new Item.Properties(), so no item
	 * setting differs from the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is known before registration because the id is fixed when the block entry
		// is created, so the name is computed here at class load. block.get() is deferred into the
		// supplier because the block object only exists after block registration runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same default-properties pattern as block(), applied to the two-tall item
		// variant.
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Uses the same naming and deferral as the block() helper. Only the item class created
		// differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
