// AzureLib stand-in.
package mod.azure.azurelib.common.animation.impl;

import mod.azure.azurelib.common.animation.controller.AzAnimationControllerContainer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public abstract class AzItemAnimator {
    public abstract void registerControllers(AzAnimationControllerContainer<ItemStack> controllers);

    public abstract ResourceLocation getAnimationLocation(ItemStack animatable);
}
