package net.lanvonix.animewitchery.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public class DeepslatDiamondOreMixinMixin {
	/**
	 * Injected at the head and cancellable: setting a return value skips the original method, and
	 * when neither hand matches nothing is set, so it runs as usual. The main hand is tested
	 * first, so offhand charcoal is ignored while stone is held.
	 */
	@Inject(method = "method_9534", at = @At("HEAD"), cancellable = true)
	private void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
			class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
		// Check if the block is a deepslate diamond ore
		if (world.method_8320(pos).method_27852(class_2246.field_29029)) {
			// Only run on the server side
			if (!world.field_9236) {
				// Check if the player is holding stone in the main hand
				if (player.method_6047().method_31574(class_2246.field_10340.method_8389())) {
					// Replace the deepslate diamond ore with regular diamond ore
					world.method_8501(pos, class_2246.field_10442.method_9564());
					player.method_6047().method_7934(1);
					world.method_8396(null, pos, class_3417.field_15026, class_3419.field_15245, 1.0F, 1.0F);
					cir.setReturnValue(class_1269.field_5812);
				} else if (player.method_6079().method_31574(class_1802.field_8665)) {
					// Drop a deepslate diamond ore item when the offhand holds charcoal
					class_2248.method_9577(world, pos, new class_1799(class_2246.field_29029.method_8389(), 1));
					// The ore block is left in place, so each charcoal spent yields another ore
					// item.
					player.method_6079().method_7934(1);
					world.method_8396(null, pos, class_3417.field_15026, class_3419.field_15245, 1.0F, 1.0F);
					cir.setReturnValue(class_1269.field_5812);
				}
			}
		}
	}
}
