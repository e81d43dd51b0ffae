/*
 * Drives the mod end to end through ExampleHost, which loads it once before all tests; each test
 * then builds its own levels and players and pumps server ticks. The work queue is static and
 * outlives a test, so it is emptied before each one. baked collects the parts the renderer bakes,
 * and part and pose read its first entry, so a renderer call must come first.
 */
package net.mcreator.theboiledoneevolved;

import static net.mcreator.theboiledoneevolved.init.TheBoiledOneEvolvedModEntities.THE_BOILED_ONE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.theboiledoneevolved.entity.TheBoiledOneEntity;
import net.mcreator.theboiledoneevolved.init.TheBoiledOneEvolvedModAttributes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TheBoiledOneEvolvedModTest {
	private final List<ModelPart> baked = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@BeforeEach
	void emptyWorkQueue() {
		TheBoiledOneEvolvedMod.workQueue.clear();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_boiled_one_evolved", path);
	}

	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			ExampleHost.tickServer();
	}

	private static Player player(Level level, double y) {
		Player player = new Player(level);
		player.m_6034_(3, y, 4);
		return player;
	}

	private ModelPart part(String name) {
		return ExampleHost.part(baked.get(0), name);
	}

	private List<Float> pose() {
		// Flattens every part's three rotations and z position into one list, so that two frames
		// can be compared as a whole.
		return baked.get(0).m_171331_().flatMap(part -> Stream.of(part.f_104203_, part.f_104204_, part.f_104205_, part.f_104202_)).toList();
	}

	@Test
	void loadingFillsTheRegistries() {
		assertTrue(ForgeRegistries.BLOCKS.keySet().containsAll(List.of(id("portal"), id("crimson_planks"))));
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id("the_boiled_one"));
		assertEquals(List.of(0.8f, 5.1f, true, MobCategory.MISC), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20674_()));
		for (String sound : List.of("listen_closley", "spawn", "jumpscare", "despawn"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.get(id(sound)).m_11660_());
		RangedAttribute fix = (RangedAttribute) ForgeRegistries.ATTRIBUTES.get(id("fix"));
		assertEquals(List.of(1.0, 0.0, 1.0), List.of(fix.m_22082_(), fix.m_147361_(), fix.m_147362_()));
	}

	@Test
	void theBoiledOneGetsItsAttributesAndFix() {
		assertEquals(0.3, DefaultAttributes.SUPPLIERS.get(THE_BOILED_ONE.get()).m_22245_(Attributes.f_22279_));
		assertEquals(1.0, DefaultAttributes.SUPPLIERS.get(THE_BOILED_ONE.get()).m_22245_(TheBoiledOneEvolvedModAttributes.FIX.get()));
	}

	@Test
	void clientRegistersARendererWithTheBakedModel() {
		MobRenderer<Entity, EntityModel<Entity>> renderer = ExampleHost.renderer(THE_BOILED_ONE.get(), baked);
		// part throws when no baked part has a child of that name, so looking up each of the six
		// checks that the tree holds them all.
		List.of("neck", "body3", "body4", "fullarm", "fullhead", "fullbody").forEach(this::part);
		assertEquals(0.7f, renderer.f_114477_);
		// The entity passed is null, so this passes only if the texture lookup never reads its
		// entity.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void theIdlePlaysOnceStartedTheRunWhileRunningAndEachFrameStartsFromTheRestPose() {
		EntityModel<Entity> model = ExampleHost.renderer(THE_BOILED_ONE.get(), baked).m_7200_();
		TheBoiledOneEntity entity = THE_BOILED_ONE.get().m_20615_(new Level(true));
		// The entity has not ticked yet, so its idle state is not started and neck stays at rest.
		model.m_6973_(entity, 0, 0, 0.4167f * 20, 0, 0);
		assertEquals(0, part("neck").f_104205_);
		entity.m_8119_();
		// ageInTicks is the tick count plus 8.334; at 50 ms per tick that is 416.7 ms (0.4167 s)
		// after the start tick, the moment at which neck should be at 2.5°.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + 0.4167f * 20, 0, 0);
		assertEquals(Math.toRadians(2.5), part("neck").f_104205_, 1e-4);
		assertEquals(0, part("fullbody").f_104203_);
		model.m_6973_(entity, 2, 1, 20, 10, 5);
		List<Float> pose = pose();
		assertEquals(Math.toRadians(2.5), part("fullbody").f_104203_, 1e-4);
		// Identical inputs must give an identical pose, so the model has to start from its rest
		// pose every call instead of building on the last frame.
		model.m_6973_(entity, 2, 1, 20, 10, 5);
		assertEquals(pose, pose());
	}

	@Test
	void loginSpawnsAgainAndAgain() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, 70);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Nothing may appear within 95999 ticks, but one spawn must have happened by tick 192000,
		// at the player's height and within 50 of the origin on x and z.
		ticks(95999);
		assertEquals(0, level.entities.size());
		ticks(192000 - 95999);
		Entity spawned = level.entities.get(0);
		assertTrue(Math.abs(spawned.m_20185_()) <= 50 && Math.abs(spawned.m_20189_()) <= 50);
		assertEquals(70, spawned.m_20186_());
		ticks(192000);
		assertTrue(level.entities.size() >= 2);
		// After a second login, another full window still leaves exactly one pending entry.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		ticks(192000);
		assertEquals(1, TheBoiledOneEvolvedMod.workQueue.size());
	}

	@Test
	void wakingUpSpawnsOnceAfter18000Ticks() {
		ServerLevel level = new ServerLevel();
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player(level, 30)));
		ticks(17999);
		assertEquals(0, level.entities.size());
		// The 18000th tick is the first one that spawns.
		ticks(1);
		assertEquals(30, level.entities.get(0).m_20186_());
	}

	@Test
	void onlyTickEndsCountAndNestedWorkWaitsItsWholeDelay() {
		List<String> ran = new ArrayList<>();
		TheBoiledOneEvolvedMod.queueServerWork(2, () -> {
			ran.add("outer");
			TheBoiledOneEvolvedMod.queueServerWork(1, () -> ran.add("inner"));
		});
		// A START event on its own must not count down. outer runs on the second tickServer;
		// inner, which is queued while outer runs, waits its full delay and runs on the third.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		ticks(1);
		assertEquals(List.of(), ran);
		ticks(1);
		assertEquals(List.of("outer"), ran);
		ticks(1);
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void loginOnAClientLevelSpawnsNothingButKeepsItsChain() {
		// Nothing can be spawned on a client level, but the work still requeues itself, leaving
		// one entry after the window.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player(new Level(true), 64)));
		ticks(192000);
		assertEquals(1, TheBoiledOneEvolvedMod.workQueue.size());
	}
}
