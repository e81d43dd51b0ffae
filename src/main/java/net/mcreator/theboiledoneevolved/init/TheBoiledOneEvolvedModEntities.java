/*
 * Registers the boiled one entity type and, on the mod event bus, runs its setup and supplies its
 * base attributes. The builder is configured once at class load but only built inside the registry
 * supplier. The attribute creation event here must supply the base attribute map before the
 * modification event elsewhere can add "fix" to it.
 */
package net.mcreator.theboiledoneevolved.init;

import net.mcreator.theboiledoneevolved.entity.TheBoiledOneEntity;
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
public class TheBoiledOneEvolvedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_boiled_one_evolved");
	/**
	 * Built as a MISC category mob with a tracking range of 10000, a position update every 3 ticks
	 * and velocity updates sent to clients. The client factory lets clients construct the entity
	 * from the spawn packet.
	 */
	public static final RegistryObject<EntityType<TheBoiledOneEntity>> THE_BOILED_ONE = register("the_boiled_one",
			EntityType.Builder.<TheBoiledOneEntity>m_20704_(TheBoiledOneEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheBoiledOneEntity::new).m_20719_().m_20699_(0.8f, 5.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is used as the registry key and passed to the builder's final call, so the
		// two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheBoiledOneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() supplies the builder for the base attribute map, and its result is
		// stored for THE_BOILED_ONE.
		event.put(THE_BOILED_ONE.get(), TheBoiledOneEntity.createAttributes().m_22265_());
	}
}
