/*
 * An ageable mob: registerAttributes layers two attribute values on MobEntity's defaults, and
 * func_241840_a ignores the mate and creates a new entity of the NEEntities.SPORUS type in the
 * given world.
 */
package com.tellario.nether_extension.common.entity;

import com.tellario.nether_extension.core.registry.NEEntities;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SporusEntity extends AgeableEntity {
	public SporusEntity(EntityType<? extends SporusEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Returns the unbuilt builder; NEEntities.registerAttributes builds it and stores the result
	 * for the type.
	 */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return NEEntities.SPORUS.get().func_200721_a(world);
	}
}
