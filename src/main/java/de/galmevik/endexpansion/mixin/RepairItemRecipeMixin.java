/*
 * Mixin that runs at the start of class_4317's method_8116 and gathers the non-empty stacks of the
 * crafting input into a local list. It neither sets a return value nor cancels, so the original
 * method body then runs unchanged.
 */
package de.galmevik.endexpansion.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	@Inject(method = "method_8116", at =  @At("HEAD"),cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider,CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

        // Collect the non-empty stacks of the crafting grid
        for(int i = 0; i < craftingInput.method_59990(); ++i) {
            // Slots are visited by index from 0 up to method_59990() minus one. A grid whose slots
            // are all empty leaves the list empty.
            class_1799 itemstack = craftingInput.method_59984(i);
            if (!itemstack.method_7960()) {
                list.add(itemstack);
            }
        }
	}
}
