package telvetix;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static telvetix.init.Gabirka3719BeyondNetheriteModEntities.*;
import static telvetix.init.Gabirka3719BeyondNetheriteModItems.*;
import static telvetix.init.Gabirka3719BeyondNetheriteModSounds.*;

import example.HostExample;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;
import telvetix.client.gui.QuantumstorageScreen;
import telvetix.client.renderer.*;
import telvetix.entity.Gabirka3719Entity;
import telvetix.init.Gabirka3719BeyondNetheriteModMenus;
import telvetix.world.features.FrozeniglooFeature;
import telvetix.world.inventory.QuantumstorageMenu;

class Gabirka3719BeyondNetheriteModTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void loadingRegistersEverythingUnderTelvetix() {
		assertEquals(List.of(22, 79, 2, 2, 1, 8), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES, FEATURES).map(r -> r.getKeys().size()).toList());
		assertTrue(Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES, FEATURES).flatMap(r -> r.getKeys().stream()).allMatch(k -> k.m_135827_().equals("telvetix")));
		assertEquals(21, BLOCKS.getKeys().stream().filter(k -> ITEMS.getValue(k) instanceof BlockItem item && item.m_40614_() == BLOCKS.getValue(k)).count());
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		Item pickaxe = SCULKITE_PICKAXE.get();
		assertEquals(7500, new ItemStack(pickaxe).m_41776_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(SCULKITE.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(VOIDINGOT.get())));
		assertTrue(ENDERITE_SWORD.get().m_6832_(new ItemStack(pickaxe), new ItemStack(ENDERITE_INGOT.get())));
	}

	@Test
	void hammersWearOnePointACraftUntilUsedUp() {
		for (Item hammer : Stream.of(STONE_HAMMER, IRONHAMMER, GOLDEN_HAMMER, DIAMONDHAMMER, NETHERITE_HAMMER, ENDERITE_HAMMER, SCUKITE_HAMMER, VOIDED_HAMMER).map(h -> h.get()).toList()) {
			ItemStack stack = new ItemStack(hammer);
			assertTrue(hammer.hasCraftingRemainingItem(stack));
			assertEquals(1, hammer.getCraftingRemainingItem(stack).m_41773_());
			assertSame(hammer, hammer.getCraftingRemainingItem(stack).m_41720_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(hammer.getCraftingRemainingItem(stack).m_41619_());
			assertFalse(hammer.isRepairable(stack));
		}
	}

	@Test
	void armourTakesDefenceDurabilityAndRepairFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) SCULKITE_ARMOR_CHESTPLATE.get();
		assertEquals(9, chestplate.m_40404_());
		assertEquals(800, new ItemStack(chestplate).m_41776_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(SCULKITE.get())));
		assertFalse(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(ENDERITE_INGOT.get())));
	}

	@Test
	void supercoalIsFurnaceFuel() {
		FurnaceFuelBurnTimeEvent supercoal = new FurnaceFuelBurnTimeEvent(new ItemStack(SUPERCOAL.get())), coalDust = new FurnaceFuelBurnTimeEvent(new ItemStack(COAL_DUST.get()));
		MinecraftForge.EVENT_BUS.post(supercoal);
		MinecraftForge.EVENT_BUS.post(coalDust);
		assertEquals(1152943360, supercoal.getBurnTime());
		assertEquals(-1, coalDust.getBurnTime());
	}

	@Test
	void spawnEggMakesASkulkzombieAndBothMobsHaveAttributes() {
		Entity zombie = ((ForgeSpawnEggItem) SKULKZOMBIE_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel());
		assertInstanceOf(Zombie.class, zombie);
		assertSame(SKULKZOMBIE.get(), zombie.m_6095_());
		assertEquals(35, DefaultAttributes.m_22297_(SKULKZOMBIE.get()).m_22245_(Attributes.f_22277_));
		assertEquals(40, DefaultAttributes.m_22297_(GABIRKA_3719.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void gabirkaMakesTheModsSounds() {
		Gabirka3719Entity gabirka = GABIRKA_3719.get().m_20615_(new ServerLevel());
		assertSame(GABIRKA3719V1_HURT.get(), gabirka.m_7975_(null));
		assertSame(GABIRKA3719V1_DIE.get(), gabirka.m_5592_());
	}

	@Test
	void clientLoadGivesEachMobItsRendererAndTexture() {
		assertInstanceOf(SkulkzombieRenderer.class, HostExample.RENDERERS.get(SKULKZOMBIE.get()));
		assertInstanceOf(Gabirka3719Renderer.class, HostExample.RENDERERS.get(GABIRKA_3719.get()));
		HostExample.RENDERERS.values().forEach(r -> {
			ResourceLocation texture = ((EntityRenderer) r).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		});
	}

	@Test
	void quantumStorageOpensItsScreenAndKeepsItems() {
		Player player = new Player();
		QuantumstorageMenu menu = Gabirka3719BeyondNetheriteModMenus.QUANTUMSTORAGE.get().create(1, player.m_150109_(), null);
		assertInstanceOf(QuantumstorageScreen.class, MenuScreens.getScreenFactory(Gabirka3719BeyondNetheriteModMenus.QUANTUMSTORAGE.get(), null, 1, null).get().m_96214_(menu, player.m_150109_(), null));
		Slot storage = menu.f_38839_.get(0), hotbarEnd = menu.f_38839_.get(62);
		storage.m_5852_(new ItemStack(SCULKITE.get(), 5));
		menu.m_7648_(player, 0);
		assertEquals(5, hotbarEnd.m_7993_().m_41613_());
		assertTrue(storage.m_7993_().m_41619_());
		menu.m_7648_(player, 62);
		assertEquals(5, storage.m_7993_().m_41613_());
		menu.m_6877_(player);
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void featuresPlaceOresAndTheirTemplates() {
		assertEquals(5, FEATURES.getKeys().stream().filter(k -> FEATURES.getValue(k) instanceof OreFeature).count());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(4, 64, -2);
		assertTrue(((FrozeniglooFeature) FEATURES.getValue(new ResourceLocation("telvetix:frozenigloo"))).m_142674_(new FeaturePlaceContext<>(level, null, pos)));
		assertSame(level.m_215082_().m_230359_(new ResourceLocation("telvetix:frozenigloo")), level.placed.get(pos));
	}
}
