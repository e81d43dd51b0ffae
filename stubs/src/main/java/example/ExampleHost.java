// Example host: does Forge's part, then runs a server and a client in place of the game.
package example;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	// Loads the mod as Forge would, for the client and the server side at once.
	public static String load() throws Exception {
		Path toml = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI());
		// The greedy leading pattern captures the last modId in mods.toml, and only that mod's
		// @Mod class is constructed, whereas Forge constructs one for every mod the file lists.
		String id = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ExampleHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				c.getConstructor().newInstance();
		}
		for (Field registry : ForgeRegistries.class.getFields())
			modBus.post(new RegisterEvent((Map<?, ?>) registry.get(null)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		return id;
	}

	public static void tickServer() {
		// START and END are posted back to back with no world ticking between them, unlike a real
		// server tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Each layer that the renderer has baked goes into baked.
	@SuppressWarnings("unchecked")
	public static MobRenderer<Entity, EntityModel<Entity>> renderer(EntityType<?> type, List<ModelPart> baked) {
		return (MobRenderer<Entity, EntityModel<Entity>>) RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(layer -> {
			baked.add(LAYERS.layers.get(layer).get().m_171564_());
			return baked.get(baked.size() - 1);
		}));
	}

	public static ModelPart part(ModelPart root, String name) {
		return root.m_171331_().filter(part -> part.m_233562_(name)).findFirst().orElseThrow().m_171324_(name);
	}

	public static void main(String[] args) throws Exception {
		String mod = load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + " " + ((Map<?, ?>) registry.get(null)).keySet());
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(mod, "the_boiled_one"));
		System.out.printf("the_boiled_one: %s x %s, fire immune %b; its attributes:%n", type.m_20678_(), type.m_20679_(), type.m_20672_());
		DefaultAttributes.SUPPLIERS.get(type).values().forEach((attribute, value) -> System.out.printf("  %s %s (default %s)%n", attribute.m_22087_(), value, attribute.m_22082_()));

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(0, args.length > 0 ? Double.parseDouble(args[0]) : 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		for (int tick = 1; tick <= 400000; tick++) {
			int seen = level.entities.size();
			tickServer();
			for (Entity entity : level.entities.subList(seen, level.entities.size()))
				System.out.printf("tick %d: spawned at %.1f %.1f %.1f, yaw %.1f%n", tick, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_());
		}

		Entity entity = type.m_20615_(new Level(true));
		for (int i = 0; i < 5; i++)
			entity.m_8119_();
		List<ModelPart> baked = new ArrayList<>();
		MobRenderer<Entity, EntityModel<Entity>> renderer = renderer(type, baked);
		System.out.printf("texture %s; shadow radius %s%n", renderer.m_5478_(entity), renderer.f_114477_);
		for (float[] frame : new float[][] { { 10, 0, 0 }, { 20, 0, 0 }, { 30, 4, 1 } }) {
			renderer.m_7200_().m_6973_(entity, frame[1], frame[2], frame[0], 0, 0);
			System.out.printf("ageInTicks %s, limbSwing %s, limbSwingAmount %s:%n", frame[0], frame[1], frame[2]);
			for (String name : List.of("neck", "body3", "body4", "fullarm", "fullhead", "fullbody")) {
				ModelPart part = part(baked.get(0), name);
				System.out.printf("  %-8s rotation %6.2f %6.2f %6.2f, position %5.2f %5.2f %5.2f%n", name, Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_),
						Math.toDegrees(part.f_104205_), part.f_104200_, part.f_104201_, part.f_104202_);
			}
		}
	}
}
