/*
 * Defines a hostile mob type that plays mod-registered hurt and death sounds and supplies its own
 * attribute set. Gabirka3719BeyondNetheriteModEntities builds GABIRKA_3719 from this constructor
 * and feeds createAttributes into its attribute event.
 */
package telvetix.entity;

import telvetix.init.Gabirka3719BeyondNetheriteModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Gabirka3719Entity extends Monster {
	public Gabirka3719Entity(EntityType<Gabirka3719Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Reads the registered sound through the RegistryObject at call time; the damage source ds
		// does not change which sound is returned.
		return Gabirka3719BeyondNetheriteModSounds.GABIRKA3719V1_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Gabirka3719BeyondNetheriteModSounds.GABIRKA3719V1_DIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets four attributes: f_22279_ to 0.3, f_22276_ to 40,
		// f_22281_ to 6 and f_22277_ to 32. The caller finishes the builder with m_22265_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
