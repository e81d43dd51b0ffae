/*
 * Registers one ranged attribute, "fix", in the mod's namespace, and attaches it to the boiled one
 * entity type during the attribute modification event. The attribute is only created when the
 * registry fills, so FIX.get() is read in the event handler and not at class load. The handler
 * adds it to the entity type only when the DefaultAttributes check accepts that type.
 */
package net.mcreator.theboiledoneevolved.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoiledOneEvolvedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_boiled_one_evolved");
	/**
	 * The RangedAttribute arguments are a translation key, a default of 1, a minimum of 0 and a
	 * maximum of 1, so any value outside 0 to 1 is held to that range.
	 */
	public static final RegistryObject<Attribute> FIX = REGISTRY.register("fix",
			() -> new RangedAttribute("attribute.the_boiled_one_evolved.fix", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The single-element list goes through the filter, so when the check rejects the type,
		// nothing is added and the entity keeps only its base attributes.
		List.of(TheBoiledOneEvolvedModEntities.THE_BOILED_ONE.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, FIX.get()));
	}
}
