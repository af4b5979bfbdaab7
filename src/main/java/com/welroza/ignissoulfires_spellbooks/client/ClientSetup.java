/*
 * Client-only mod-bus listener that binds AzureLib armor renderers to the wizard armor items once
 * client setup fires. One renderer type serves the four plain pieces, and a separate one serves
 * the winged chestplate, which is also entered in AzureLib's identity registry.
 */
package com.welroza.ignissoulfires_spellbooks.client;

import com.welroza.ignissoulfires_spellbooks.IgnisSoulFiresSpells;
import com.welroza.ignissoulfires_spellbooks.client.render.SouledIgnisWizardArmorRenderer;
import com.welroza.ignissoulfires_spellbooks.client.render.SouledIgnisWizardElytraArmorRenderer;
import com.welroza.ignissoulfires_spellbooks.registries.ISSItems;

import mod.azure.azurelib.common.animation.cache.AzIdentityRegistry;
import mod.azure.azurelib.common.render.armor.AzArmorRendererRegistry;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = IgnisSoulFiresSpells.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Calling get() on the deferred holders works here because item registration finishes
        // before client setup fires. AzureLib makes renderer instances through the constructor
        // reference.
        AzArmorRendererRegistry.register(SouledIgnisWizardArmorRenderer::new,
                ISSItems.SOULED_IGNITIUM_WIZARD_HELMET.get(),
                ISSItems.SOULED_IGNITIUM_WIZARD_CHESTPLATE.get(),
                ISSItems.SOULED_IGNITIUM_WIZARD_LEGGINGS.get(),
                ISSItems.SOULED_IGNITIUM_WIZARD_BOOTS.get());

        // The elytra chestplate has its own winged model, and no other item shares it.
        AzArmorRendererRegistry.register(SouledIgnisWizardElytraArmorRenderer::new,
                ISSItems.SOULED_IGNITIUM_WIZARD_ELYTRA_CHESTPLATE.get());
        // Only this item goes into the identity registry, and its renderer is the only one here
        // that sets an animator provider.
        AzIdentityRegistry.register(ISSItems.SOULED_IGNITIUM_WIZARD_ELYTRA_CHESTPLATE.get());
    }
}
