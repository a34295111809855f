/*
 * JUnit 4 tests that run Main.load once and then check what the mod registered: the FROSTY_DOOR
 * item's block is the FROSTY_DOOR block, the spawn egg's type builds a FrostySlimeEntity with
 * f_22276_ at 10 and a FrostySlimeRenderer, and three blocks tint as grass for block and item.
 */
package net.garlario.sorcerybiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.garlario.sorcerybiomes.client.renderer.FrostySlimeRenderer;
import net.garlario.sorcerybiomes.entity.FrostySlimeEntity;
import net.garlario.sorcerybiomes.init.SorceryBiomesModBlocks;
import net.garlario.sorcerybiomes.init.SorceryBiomesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SorceryBiomesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, so all tests share the same static registries and posted events;
		// every get() below needs it to have finished.
		Main.load();
	}

	@Test
	public void frostyDoorItemPlacesTheFrostyDoor() {
		DoubleHighBlockItem door = (DoubleHighBlockItem) SorceryBiomesModItems.FROSTY_DOOR.get();
		// assertSame checks identity: the item must hold the very instance the block registry
		// created.
		assertSame(SorceryBiomesModBlocks.FROSTY_DOOR.get(), door.m_40614_());
	}

	@Test
	public void frostySlimeSpawnsWithItsAttributesAndRenderer() {
		EntityType<?> type = ((ForgeSpawnEggItem) SorceryBiomesModItems.FROSTY_SLIME_SPAWN_EGG.get()).m_43228_();
		assertTrue(type.m_20615_(new Level()) instanceof FrostySlimeEntity);
		// Delta 0 demands exactly 10 in the supplier Main.ATTRIBUTES holds for this type.
		assertEquals(10, Main.ATTRIBUTES.get(type).get(Attributes.f_22276_), 0);
		assertTrue(Main.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()) instanceof FrostySlimeRenderer);
	}

	@Test
	public void tintedBlocksHaveTheGrassColour() {
		// The expected colour uses the same call and arguments as the handlers, so it follows any
		// GrassColor change.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		for (Block block : List.of(SorceryBiomesModBlocks.SHORT_GRASS.get(), SorceryBiomesModBlocks.GLOWING_MUSHROOM.get(), SorceryBiomesModBlocks.MAGMA_MUSHROOM.get())) {
			// Null arguments and tint index 0 work only because the handlers ignore all of them.
			assertEquals(grass, Main.BLOCK_COLORS.getBlockColors().get(block).m_92566_(null, null, null, 0));
			assertEquals(grass, Main.ITEM_COLORS.getItemColors().get(block).m_92671_(null, 0));
		}
	}
}
