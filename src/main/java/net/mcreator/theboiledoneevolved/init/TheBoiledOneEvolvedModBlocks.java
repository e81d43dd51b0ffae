/*
 * Declares the mod's block registry with two entries, a portal block and crimson planks. Each
 * supplier builds its block only when the registry is filled, so code must go through PORTAL or
 * CRIMSON_PLANKS with get() after registration and not construct these blocks itself.
 */
package net.mcreator.theboiledoneevolved.init;

import net.mcreator.theboiledoneevolved.block.CrimsonPlanksBlock;
import net.mcreator.theboiledoneevolved.block.PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoiledOneEvolvedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_boiled_one_evolved");
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS = REGISTRY.register("crimson_planks", () -> new CrimsonPlanksBlock());
}
