// Stand-in for Forge: a short example host that loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import com.mojang.authlib.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandInHost {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.ENTITY_TYPES,
			ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;

	// Loads the mod once: constructs the @Mod class, registers its subscribers on their buses, then
	// fires registration, setup, client setup, tab contents and villager trades.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = root();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are loaded without initialization, in file path order, from the code root
			// only; Forge instead scans mod files.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		// Only the first @Mod class is constructed and its mod id goes unused, whereas Forge
		// constructs every mod by its id.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		CreativeModeTabs.f_256788_.m_135782_();
		VillagerProfession.f_35585_.f_35600_();
		mod = modClass.getDeclaredConstructor().newInstance();
		// A single-player game has both sides, so client-only subscribers are registered too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these registries get a RegisterEvent, in this fixed order.
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each profession starts with five empty levels, so listeners see no vanilla trades,
			// unlike Forge, which passes the existing ones.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		return mod;
	}

	// A new single-player game: a server with its levels and a player in the overworld, and a
	// client with its own level and player.
	public static Game newGame() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_129783_().m_7967_(player);
		Minecraft client = new Minecraft();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client, client.f_91073_, profile);
		return new Game(server, player, client);
	}

	public record Game(MinecraftServer server, ServerPlayer player, Minecraft client) {
		public void tick(int ticks) {
			for (int i = 0; i < ticks; i++)
				server.m_5705_(() -> true);
		}
	}

	/**
	 * Looks up the class path, not data packs.
	 */
	public static boolean hasResource(String path) {
		return StandInHost.class.getClassLoader().getResource(path) != null;
	}

	// The ids of the files data/<namespace>/<folder>/*<ending> among the resources.
	public static List<ResourceLocation> listResources(String folder, String ending) {
		// Reads only unpacked folders under the code root; resources inside jars are not listed.
		Path data = root().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			return files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals(folder) && f.toString().endsWith(ending))
					.map(f -> new ResourceLocation(f.getName(0).toString(), f.getFileName().toString().replace(ending, ""))).sorted(Comparator.comparing(ResourceLocation::toString)).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path root() {
		try {
			return Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER) {
			List<ResourceLocation> ids = ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("trbs")).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("tab " + id + ": " + tabs.getValue(id).m_261235_().stream().map(StandInHost::name).toList());
		VillagerProfession merchant = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("trbs", "piratemerchant"));
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(merchant).get(level)) {
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println("piratemerchant level " + level + ": " + name(offer.m_45352_()) + " + " + name(offer.m_45364_()) + " -> " + name(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, x"
						+ offer.m_45378_());
			}
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.create(context).getClass().getName()));
		LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
