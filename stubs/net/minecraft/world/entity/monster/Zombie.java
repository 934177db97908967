// stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;

public class Zombie extends Monster {
	public Zombie(net.minecraft.world.entity.EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_34328_() { return m_33035_().m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3); }
}
