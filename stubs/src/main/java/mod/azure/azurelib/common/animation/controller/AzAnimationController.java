// AzureLib stand-in.
package mod.azure.azurelib.common.animation.controller;

import mod.azure.azurelib.common.animation.impl.AzItemAnimator;

public record AzAnimationController(AzItemAnimator animator, String name) {
    public static AzAnimationController builder(AzItemAnimator animator, String name) {
        return new AzAnimationController(animator, name);
    }

    public AzAnimationController build() {
        return this;
    }
}
