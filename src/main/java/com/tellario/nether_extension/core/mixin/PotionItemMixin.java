package com.tellario.nether_extension.core.mixin;

import com.tellario.nether_extension.core.NEConfig;

import net.minecraft.item.ItemStack;
import net.minecraft.item.PotionItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PotionItem.class)
public class PotionItemMixin {

	/**
	 * Runs at every return. A config value of true makes every potion return false; false keeps
	 * vanilla's result.
	 */
	@Inject(method = "hasEffect", at = @At("RETURN"), cancellable = true)
	private void hasEffect(ItemStack stack, CallbackInfoReturnable<Boolean> callback) {
		if (NEConfig.CLIENT.removePotionGlint.get()) callback.setReturnValue(false);
	}
}
