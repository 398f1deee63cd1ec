// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow {
	protected AbstractArrow(EntityType<?> type, Level level) {
	}

	protected abstract ItemStack m_7941_();
}
