// AzureLib stand-in; the layers and pipeline draw nothing here, so they are not kept.
package mod.azure.azurelib.common.render.armor;

import java.util.function.Function;
import java.util.function.Supplier;

import mod.azure.azurelib.common.animation.impl.AzItemAnimator;

import net.minecraft.resources.ResourceLocation;

public record AzArmorRendererConfig(ResourceLocation model, ResourceLocation texture, Supplier<? extends AzItemAnimator> animatorProvider) {
    public static AzArmorRendererConfig builder(ResourceLocation model, ResourceLocation texture) {
        return new AzArmorRendererConfig(model, texture, null);
    }

    public AzArmorRendererConfig addRenderLayer(Object layer) {
        return this;
    }

    public AzArmorRendererConfig setPipelineContext(Function<AzArmorRenderer, ?> pipelineContext) {
        return this;
    }

    public AzArmorRendererConfig setAnimatorProvider(Supplier<? extends AzItemAnimator> animatorProvider) {
        return new AzArmorRendererConfig(model, texture, animatorProvider);
    }

    public AzArmorRendererConfig build() {
        return this;
    }
}
