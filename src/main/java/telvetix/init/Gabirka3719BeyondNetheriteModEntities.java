/*
 * Declares the mod's two entity types in a DeferredRegister for the telvetix namespace, which the
 * mod constructor attaches to the mod bus. As a subscriber on that bus, it also puts an attribute
 * map for each type when EntityAttributeCreationEvent fires.
 */
package telvetix.init;

import telvetix.entity.Gabirka3719Entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gabirka3719BeyondNetheriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "telvetix");
	/**
	 * The factory is Zombie::new, so this type spawns vanilla Zombie instances. It passes 0.6f and
	 * 1.95f to m_20699_, and the id given to m_20712_ matches the registry name.
	 */
	public static final RegistryObject<EntityType<Zombie>> SKULKZOMBIE = REGISTRY.register("skulkzombie", () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("skulkzombie"));
	/**
	 * Uses the same builder chain as SKULKZOMBIE, but with the Gabirka3719Entity constructor and
	 * 1.8f in place of 1.95f.
	 */
	public static final RegistryObject<EntityType<Gabirka3719Entity>> GABIRKA_3719 = REGISTRY.register("gabirka_3719", () -> EntityType.Builder.<Gabirka3719Entity>m_20704_(Gabirka3719Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("gabirka_3719"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The RegistryObjects are read with get() inside the event handler, not at class load. The
		// skulkzombie type reuses Zombie.m_34328_ unchanged.
		event.put(SKULKZOMBIE.get(), Zombie.m_34328_().m_22265_());
		event.put(GABIRKA_3719.get(), Gabirka3719Entity.createAttributes().m_22265_());
	}
}
