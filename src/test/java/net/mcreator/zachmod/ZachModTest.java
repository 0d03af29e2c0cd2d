/*
 * JUnit tests that load the compiled mod once and then check its registrations and in-game
 * behaviour. All tests share one server, level and player. The commands helper clears the server's
 * command log before each action it runs, and burgerReleased clears the level's entity list
 * itself, so results do not depend on the order in which tests run.
 */
package net.mcreator.zachmod;

import static net.mcreator.zachmod.init.ZachModModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.zachmod.client.renderer.*;
import net.mcreator.zachmod.entity.*;
import net.mcreator.zachmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ZachModTest {
	static MinecraftServer server = new MinecraftServer();
	static ServerLevel level = new ServerLevel(server);
	static ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void loadTheMod() throws Exception {
		load(Path.of("target/classes"));
	}

	/**
	 * Clearing first means the result holds only this job's commands, in order and without a
	 * leading slash. The entries stay in server.commands afterwards, so a caller can inspect their
	 * sources.
	 */
	static List<String> commands(Runnable job) {
		server.commands.clear();
		job.run();
		return server.commands.stream().map(Map.Entry::getValue).toList();
	}

	@Test
	void registries() {
		// Counts the entries in each registry, in REGISTRIES order; adding or removing any
		// registered object changes one of the eight numbers.
		assertEquals(List.of(3, 1, 2, 4, 25, 2, 2, 4), REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void creativeTab() {
		var tab = TABS.tabs.get(new ResourceLocation("zach_mod:zach_mod"));
		// Every registered item except BURGERPLACEHOLDER must appear in the tab exactly once and
		// in the order the entries map yields, because assertEquals compares the lists element by
		// element.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		items.remove(BURGERPLACEHOLDER.get());
		assertEquals(items, tab.items);
		assertSame(QWILTI_BLOCK.get(), tab.icon.get().m_41720_());
		assertEquals("item_group.zach_mod.zach_mod", tab.title.getString());
	}

	@Test
	void burritoEaten() {
		Item burrito = BURRITO.get();
		assertEquals(List.of("playsound zach_mod:mmmyeahburritoyeah voice @a", "say Mmm yeah buritto yeah"), commands(() -> burrito.m_5922_(new ItemStack(burrito), level, player)));
		// Reads the log left by the first commands call; every command must have the player as its
		// source entity.
		assertTrue(server.commands.stream().allMatch(command -> command.getKey().entity() == player));
		// A Level built with true, where ServerLevel passes false, must produce no commands.
		Player client = new Player(new Level(true, server));
		assertEquals(List.of(), commands(() -> burrito.m_5922_(new ItemStack(burrito), client.f_19853_, client)));
	}

	@Test
	void launcherRightClicked() {
		assertEquals(List.of("effect give @s resistance 5 100", "summon minecraft:tnt"), commands(() -> LAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND)));
	}

	@Test
	void burgerReleased() {
		level.entities.clear();
		BURGER.get().m_5929_(level, player, new ItemStack(BURGER.get()), 0);
		// The list was cleared first, so index 0 is the entity this call spawned. It must be the
		// only entity, pickup must be DISALLOWED, and it must show the BURGER item.
		var thrown = (BurgerEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, thrown.f_36705_);
		assertSame(BURGER.get(), thrown.m_7846_().m_41720_());
	}

	@Test
	void discSound() {
		assertSame(ZachModModSounds.MMMYEAHBURRITOYEAH.get(), ((RecordItem) MMM_YEAH_BURRITO_YEAH.get()).m_43051_());
	}

	@Test
	void nuttela() {
		// assertSame requires the bucket, the liquid block and both render layers to use the very
		// same fluid objects.
		var source = (ForgeFlowingFluid) ((BucketItem) NUTTELA_BUCKET.get()).getFluid();
		assertSame(ZachModModFluids.NUTTELA.get(), source);
		assertSame(ZachModModFluidTypes.NUTTELA_TYPE.get(), source.getFluidType());
		assertSame(source, ((LiquidBlock) ZachModModBlocks.NUTTELA.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(ZachModModFluids.FLOWING_NUTTELA.get()));
		var textures = new ArrayList<ResourceLocation>();
		source.getFluidType().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(2, textures.size());
		// For zach_mod:block/nuttela_still the lookup is
		// /assets/zach_mod/textures/block/nuttela_still.png; the namespace is ignored.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/zach_mod/textures/" + texture.path() + ".png")));
	}

	@Test
	void qwiltiGearRepair() {
		for (Item item : List.of(QWILTI_SWORD.get(), QWILTI_PICKAXE.get(), QWILTI_AXE.get(), QWILTI_SHOLEV.get(), QWILTI_HOE.get(), QWILTI_ARMOUR_HELMET.get())) {
			// Tools read the repair ingredient from their tier, and armour reads it from its
			// material. The helmet is the only armour piece checked; all four pieces build their
			// material from the same code.
			var repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item).m_40401_().m_6230_();
			assertTrue(repair.test(new ItemStack(QWILTI_FEATHER.get())) && !repair.test(new ItemStack(BATTERY.get())));
		}
	}

	@Test
	void creature() {
		// The egg's type must create the creature, have attributes from registerAttributes, and
		// have a renderer whose texture exists as a resource.
		var type = ((ForgeSpawnEggItem) CARAMEL_QWILTI_CREATURE_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(CaramelQwiltiCreatureEntity.class, type.m_20615_(level));
		assertNotNull(ATTRIBUTES.attributes.get(type));
		var context = new EntityRendererProvider.Context();
		ResourceLocation texture = ((CaramelQwiltiCreatureRenderer) RENDERERS.renderers.get(type).create(context)).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/zach_mod/" + texture.path()));
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers.get(ZachModModEntities.BURGER.get()).create(context));
	}

	@Test
	void plants() throws Exception {
		for (var plant : List.of(LETTUCE_PLANT, RICE_PLANT)) {
			var id = plant.getId();
			// Each plant item must place the block registered under its own id, and a
			// RandomPatchFeature must be registered under that same id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) plant.get()).m_40614_());
			assertInstanceOf(RandomPatchFeature.class, ForgeRegistries.FEATURES.getValue(id));
			var json = new String(getClass().getResourceAsStream("/data/zach_mod/worldgen/configured_feature/" + id.path() + ".json").readAllBytes());
			// For an id ns:p, the JSON must begin exactly with {"type":"ns:p" and contain
			// "Name":"ns:p, so a file with whitespace after the opening brace fails.
			assertTrue(json.startsWith("{\"type\":\"" + id + "\"") && json.contains("\"Name\":\"" + id));
		}
	}
}
