/*
 * Projectile entity built on AbstractArrow that also supplies an item stack; SewanaGunsModEntities
 * registers it under three entity types. Each call to m_7846_ makes a fresh MUSKET_BALL stack, and
 * m_7941_ forwards to it, so both hooks report the same item.
 */
package net.mcreator.sewanaguns.entity;

import net.mcreator.sewanaguns.init.SewanaGunsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketBallEntity extends AbstractArrow implements ItemSupplier {
	public MusketBallEntity(EntityType<MusketBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SewanaGunsModItems.MUSKET_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
