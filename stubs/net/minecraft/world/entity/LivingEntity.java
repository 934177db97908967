// stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;

public abstract class LivingEntity {
	private final EntityType<?> type;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Null here; Minecraft returns generic sounds.
	 */
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
