/*
 * Registers the single frosty_slime entity type and handles two mod-bus events. In common setup,
 * FrostySlimeEntity.init() is queued with enqueueWork so it runs on the main thread rather than
 * during parallel setup. In attribute creation, the attribute set from
 * FrostySlimeEntity.createAttributes is bound to the type.
 */
package net.garlario.sorcerybiomes.init;

import net.garlario.sorcerybiomes.entity.FrostySlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SorceryBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sorcery_biomes");
	public static final RegistryObject<EntityType<FrostySlimeEntity>> FROSTY_SLIME = register("frosty_slime",
			EntityType.Builder.<FrostySlimeEntity>m_20704_(FrostySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostySlimeEntity::new).m_20699_(1.5f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured when the class loads, but m_20712_ runs inside the supplier.
		// The type is therefore only built during entity registration, and it is built using
		// registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FrostySlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FROSTY_SLIME.get() is valid here because entity types are registered before this event
		// fires.
		event.put(FROSTY_SLIME.get(), FrostySlimeEntity.createAttributes().m_22265_());
	}
}
