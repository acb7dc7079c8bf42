/*
 * A potion effect that can spawn a baby SporusEntity next to the entity carrying it. func_76397_a
 * returns true, so func_76394_a runs on every tick of the effect. Each tick first rolls the odds
 * and checks how crowded the area is, then picks a nearby block. The spore is added only on the
 * server, and only if the block states at and below that spot pass the checks. Unless the host is
 * a creative-mode player, the spore is set to attack the host.
 */
package com.tellario.nether_extension.common.potion;

import com.tellario.nether_extension.common.entity.SporusEntity;
import com.tellario.nether_extension.core.registry.NEEntities;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InfestedEffect extends Effect {

	public InfestedEffect() {
		super(EffectType.BENEFICIAL, 0x16615B);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		World world = entity.func_130014_f_();
		BlockPos pos = entity.func_233580_cy_();
		Random random = world.func_201674_k();

		// Spores never spawn more spores. Otherwise each tick has a 1-in-128 chance, and the
		// host's block box is grown by 1 on every side to 3x3x3. Fewer than 3 living entities may
		// be in that box, and the host counts as one of them.
		if (!(entity instanceof SporusEntity) && random.nextInt(128) == 0 && world.func_217357_a(LivingEntity.class, new AxisAlignedBB(pos).func_186662_g(1)).size() < 3) {
			BlockPos newPos = pos.func_177972_a(Direction.Plane.HORIZONTAL.func_179518_a(random));
			// In 2 of 3 cases the spot is also moved up or down by 0 or 1 block, so it can end
			// level with the host, one below or one above.
			if (random.nextInt(3) != 0) newPos = newPos.func_177967_a(Direction.Plane.VERTICAL.func_179518_a(random), random.nextInt(2));

			if (!world.func_201670_d() && !world.func_180495_p(newPos).func_229980_m_(world, newPos) && world.func_180495_p(newPos.func_177977_b()).func_200132_m()) {
				SporusEntity spore = new SporusEntity(NEEntities.SPORUS.get(), world);
				// A negative growing age makes the spore a baby.
				spore.func_70873_a(-24000);
				spore.func_70012_b(newPos.func_177958_n() + 0.5, newPos.func_177956_o(), newPos.func_177952_p() + 0.5, entity.field_70177_z, entity.field_70125_A);
				// Creative-mode players are never targeted, but the spore is still spawned.
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity)entity).func_184812_l_()) spore.func_70624_b(entity);
				world.func_217376_c(spore);
			}
		}
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the game call func_76394_a on
		// every tick.
		return true;
	}
}
