/*
 * JUnit tests that load the mod once through HostExample and then check what it registered:
 * registry sizes, item properties, fuel handling, entity data and sounds, renderers, the quantum
 * storage menu and a template feature. The assertions run against the stub Minecraft and Forge
 * classes on the test classpath, so values such as m_41776_ come from fields those stubs fill in.
 */
package telvetix;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static telvetix.init.Gabirka3719BeyondNetheriteModEntities.*;
import static telvetix.init.Gabirka3719BeyondNetheriteModItems.*;
import static telvetix.init.Gabirka3719BeyondNetheriteModSounds.*;

import example.HostExample;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;
import telvetix.client.gui.QuantumstorageScreen;
import telvetix.client.renderer.*;
import telvetix.init.Gabirka3719BeyondNetheriteModMenus;

class Gabirka3719BeyondNetheriteModTest {
	@BeforeAll
	static void load() throws Exception {
		// HostExample ignores repeated calls, so all tests share one registered state.
		HostExample.load();
	}

	@Test
	void loadRegistersAll() {
		// Sizes are paired in order: 22 blocks, 79 items, 2 entity types, 2 sounds, 1 menu type, 8
		// features.
		assertEquals(List.of(22, 79, 2, 2, 1, 8), List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES, FEATURES).stream().map(r -> r.getKeys().size()).toList());
		// Counts blocks whose same-keyed item is a BlockItem pointing back at that block; 21 of
		// the 22 blocks qualify.
		assertEquals(21, BLOCKS.getKeys().stream().filter(k -> ITEMS.getValue(k) instanceof BlockItem i && i.m_40614_() == BLOCKS.getValue(k)).count());
	}

	@Test
	void tierGivesDurabilityAndRepair() {
		// In the stubs, m_41776_ returns the maxDamage that TieredItem takes from the tier's
		// m_6609_, so 7500 is the tier's value.
		assertEquals(7500, new ItemStack(SCULKITE_PICKAXE.get()).m_41776_());
		// The tier's repair ingredient must accept SCULKITE and reject VOIDINGOT; null is passed
		// for the stack being repaired.
		assertTrue(SCULKITE_PICKAXE.get().m_6832_(null, new ItemStack(SCULKITE.get())));
		assertFalse(SCULKITE_PICKAXE.get().m_6832_(null, new ItemStack(VOIDINGOT.get())));
	}

	@Test
	void hammerWearsPerCraft() {
		Item hammer = ENDERITE_HAMMER.get();
		ItemStack stack = new ItemStack(hammer), left = hammer.getCraftingRemainingItem(stack);
		// The remainder of a fresh hammer must be the same item with m_41773_ at 1.
		assertTrue(left.m_41720_() == hammer && left.m_41773_() == 1);
		// With damage at the maximum minus one, no remainder is expected.
		stack.m_41721_(stack.m_41776_() - 1);
		assertTrue(hammer.getCraftingRemainingItem(stack).m_41619_());
		// The stub Item answers true for any positive max damage, so false here must come from the
		// hammer itself.
		assertFalse(hammer.isRepairable(stack));
	}

	@Test
	void armourFollowsItsMaterial() {
		ArmorItem chestplate = (ArmorItem) SCULKITE_ARMOR_CHESTPLATE.get();
		// With the stub ArmorItem, 9 comes from the material's m_7366_ for CHESTPLATE and 800 from
		// its m_266425_.
		assertEquals(9, chestplate.m_40404_());
		assertEquals(800, new ItemStack(chestplate).m_41776_());
		assertTrue(chestplate.m_6832_(null, new ItemStack(SCULKITE.get())));
	}

	@Test
	void supercoalBurns() {
		// One event per item on the Forge bus; SUPERCOAL must end at 1152943360, while COAL_DUST
		// must keep -1.
		for (Item fuel : List.of(SUPERCOAL.get(), COAL_DUST.get())) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel == SUPERCOAL.get() ? 1152943360 : -1, event.getBurnTime());
		}
	}

	@Test
	void spawnEggAndAttributes() {
		// Builds an entity from the egg's type in a fresh level and checks it reports SKULKZOMBIE
		// as its type.
		assertSame(SKULKZOMBIE.get(), ((ForgeSpawnEggItem) SKULKZOMBIE_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel()).m_6095_());
		// 35 matches the f_22277_ value the stub Zombie.m_34328_ sets; the Gabirka entity must
		// report 40 for f_22276_.
		assertEquals(35, DefaultAttributes.m_22297_(SKULKZOMBIE.get()).m_22245_(Attributes.f_22277_));
		assertEquals(40, DefaultAttributes.m_22297_(GABIRKA_3719.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void gabirkaSounds() {
		var gabirka = GABIRKA_3719.get().m_20615_(new ServerLevel());
		// Sounds are read from a freshly created entity, with null as the damage source.
		assertSame(GABIRKA3719V1_HURT.get(), gabirka.m_7975_(null));
		assertSame(GABIRKA3719V1_DIE.get(), gabirka.m_5592_());
	}

	@Test
	void renderersWithTextures() {
		// HostExample fills RENDERERS from the mod's renderer registration, keyed by entity type.
		assertInstanceOf(SkulkzombieRenderer.class, HostExample.RENDERERS.get(SKULKZOMBIE.get()));
		assertInstanceOf(Gabirka3719Renderer.class, HostExample.RENDERERS.get(GABIRKA_3719.get()));
		// Each renderer's texture path, taken with null as the entity, must exist under
		// /assets/telvetix on the classpath.
		for (var renderer : HostExample.RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/telvetix/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void quantumStorage() {
		var type = Gabirka3719BeyondNetheriteModMenus.QUANTUMSTORAGE.get();
		Player player = new Player();
		var menu = type.create(1, player.m_150109_(), null);
		// The screen factory registered for this menu type must build a QuantumstorageScreen.
		assertInstanceOf(QuantumstorageScreen.class, MenuScreens.getScreenFactory(type, null, 1, null).get().m_96214_(menu, null, null));
		menu.f_38839_.get(0).m_5852_(new ItemStack(SCULKITE.get()));
		// Quick-moving storage slot 0 fills from the end, so the item lands in slot 62, the last
		// hotbar slot.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(62).m_6657_() && !menu.f_38839_.get(0).m_6657_());
		// Moving back from slot 62 refills storage slot 0; a second menu for the same player must
		// still show it, since the container belongs to the player.
		menu.m_7648_(player, 62);
		menu.m_6877_(player);
		assertSame(SCULKITE.get(), type.create(2, player.m_150109_(), null).f_38839_.get(0).m_7993_().m_41720_());
	}

	@Test
	void features() {
		// Five of the eight features are ore features.
		assertEquals(5, FEATURES.getKeys().stream().filter(k -> FEATURES.getValue(k) instanceof OreFeature).count());
		ServerLevel level = new ServerLevel();
		var igloo = new ResourceLocation("telvetix:frozenigloo");
		// Places the igloo at (4, 64, 2) with null in the middle argument; the stub level records
		// each placed template by position.
		assertTrue(((Feature) FEATURES.getValue(igloo)).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(4, 64, 2))));
		// The template fetched again by id must be the very object recorded at that position.
		assertSame(level.m_215082_().m_230359_(igloo), level.placed.get(new BlockPos(4, 64, 2)));
	}
}
