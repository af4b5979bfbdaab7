/*
 * Loads the mods in ModLoader's classes folder once and checks the result: this mod's wizard armor
 * material and pieces with their stats and spell bonuses, the winged chestplate's gliding and
 * tooltips, the base items tab before and after the layout plugin, and the client renderers. Every
 * test reads static state that ModLoader.load() fills and never resets, in the insertion order it
 * gives.
 */
package com.welroza.ignissoulfires_spellbooks;

import static com.welroza.ignissoulfires_spellbooks.registries.ISSItems.*;
import static io.redspace.ironsspellbooks.api.registry.AttributeRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import com.welroza.ignissoulfires.content.item.rarity.ISRarity;
import com.welroza.ignissoulfires.registries.ISItems;
import com.welroza.ignissoulfires.tabs.ISCreativeTabs;
import com.welroza.ignissoulfires_spellbooks.content.armor.ISSArmorMaterials;
import com.welroza.ignissoulfires_spellbooks.content.item.SouledIgnitiumWizardElytraArmorItem;
import com.welroza.ignissoulfires_spellbooks.events.ISSEvents;
import com.welroza.ignissoulfires_spellbooks.registries.ISSCtlPlugin;
import com.welroza.tab_layouts.api.plugin.CtlPluginContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mod.azure.azurelib.common.animation.cache.AzIdentityRegistry;
import mod.azure.azurelib.common.animation.controller.AzAnimationControllerContainer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererRegistry;

import net.acetheeldritchking.cataclysm_spellbooks.items.armor.ImbuableCSArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IgnisSoulFiresSpellsTest {
    /**
     * load() returns at once after its first call, so all tests share this one load.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Joins each stack's registry path with spaces and drops the namespace, e.g. the ember gives
     * "ignis_ember"; an item missing from REGISTRY makes idOf throw.
     */
    private static String names(List<ItemStack> entries) {
        return entries.stream().map(stack -> ModLoader.idOf(stack.getItem()).path()).collect(Collectors.joining(" "));
    }

    @Test
    void loadingRegistersTheSet() {
        // REGISTRY keeps insertion order, and load() posts the armor-material RegisterEvent before
        // the item one, which is why the material comes first; each entry reads as its path, then
        // its value's simple class name.
        assertEquals("souled_ignitium_wizard ArmorMaterial souled_ignitium_wizard_helmet SouledIgnitiumWizardArmorItem"
                + " souled_ignitium_wizard_chestplate SouledIgnitiumWizardArmorItem souled_ignitium_wizard_elytra_chestplate SouledIgnitiumWizardElytraArmorItem"
                + " souled_ignitium_wizard_leggings SouledIgnitiumWizardArmorItem souled_ignitium_wizard_boots SouledIgnitiumWizardArmorItem",
                ModLoader.REGISTRY.entrySet().stream().filter(entry -> entry.getKey().location().namespace().equals(IgnisSoulFiresSpells.MOD_ID))
                        .map(entry -> entry.getKey().location().path() + " " + entry.getValue().getClass().getSimpleName()).collect(Collectors.joining(" ")));
    }

    @Test
    void setStats() {
        var material = ISSArmorMaterials.SOULED_IGNITIUM_WIZARD.get();
        assertEquals(Map.of(Type.HELMET, 6, Type.CHESTPLATE, 11, Type.LEGGINGS, 9, Type.BOOTS, 6), material.defense());
        assertEquals(List.of(4F, 0.15F, 30), List.of(material.toughness(), material.knockbackResistance(), material.enchantmentValue()));
        assertTrue(material.repairIngredient().get().test(new ItemStack(ISItems.SOULED_IGNITIUM_INGOT.get())));
        assertFalse(material.repairIngredient().get().test(new ItemStack(ISItems.IGNIS_EMBER.get())));
        // durability[i] pairs with the i-th entry of ITEMS.getEntries(), so reordering the
        // registrations or adding a sixth entry breaks this loop.
        int[] durability = {550, 800, 800, 750, 650};
        int i = 0;
        for (var piece : ITEMS.getEntries()) {
            var item = (ImbuableCSArmorItem) piece.get();
            var properties = item.properties;
            // ISRarity.getValue() builds a new Rarity on each call, so this match rests on record
            // equality by name, not on identity.
            assertEquals(List.of(durability[i++], true, true, 1, ISRarity.SOULED_IGNITIUM_PROXY.getValue(), material),
                    List.of(properties.maxDamage, properties.unbreakable, properties.fireResistant, properties.maxStackSize, properties.rarity, item.getMaterial().get()));
            // Matches schoolAttributesWithResistance(FIRE_SPELL_POWER, FIRE_MAGIC_RESIST, 200,
            // 0.4F, 0.12F, .30F) in order. Bonus holds a double, so the float literals must stay:
            // 0.4F widens to about 0.4000000059604645, which 0.4 would not equal.
            assertEquals(List.of(new ImbuableCSArmorItem.Bonus(MAX_MANA, 200, false), new ImbuableCSArmorItem.Bonus(FIRE_SPELL_POWER, 0.4F, true),
                    new ImbuableCSArmorItem.Bonus(SPELL_POWER, 0.12F, true), new ImbuableCSArmorItem.Bonus(FIRE_MAGIC_RESIST, 0.30F, true)), item.getBonuses());
        }
    }

    @Test
    void wingedChestplateGlidesAndAddsTooltips() {
        Item item = SOULED_IGNITIUM_WIZARD_ELYTRA_CHESTPLATE.get();
        ItemStack stack = new ItemStack(item);
        assertTrue(item.canElytraFly(stack, null) && item.elytraFlightTick(stack, null, 1));
        // ElytraItem.isFlyEnabled needs damage < max - 1, so with a maximum of 800, for example, a
        // damage of 799 must already stop gliding.
        stack.setDamageValue(stack.getMaxDamage() - 1);
        assertFalse(item.canElytraFly(stack, null));

        List<Component> lines = new ArrayList<>();
        item.appendHoverText(stack, null, lines, null);
        assertEquals("[tooltip.ignissoulfires.souled_ignitium_chestplate.desc1 DARK_GREEN, tooltip.ignissoulfires.souled_ignitium_chestplate.desc2 DARK_GREEN]",
                lines.stream().map(line -> line.key() + " " + line.style()).toList().toString());
        lines.clear();
        // A helmet-typed piece of the same class, given the chestplate's stack, must add nothing,
        // so the item's own type decides the tooltip rather than the stack's item.
        new SouledIgnitiumWizardElytraArmorItem(Type.HELMET, new Item.Properties()).appendHoverText(stack, null, lines, null);
        assertEquals(List.of(), lines);
    }

    @Test
    void itemsTabOrder() {
        // TABS holds the tab as the build-event handlers left it, before any layout: the 26 base
        // items plus the five wizard pieces after ignitium_hoe, 31 in all.
        assertEquals("souled_ignitium_axe souled_ignitium_pickaxe souled_ignitium_shovel souled_ignitium_hoe souled_ignitium_helmet"
                + " souled_ignitium_chestplate souled_ignitium_elytra_chestplate souled_ignitium_leggings souled_ignitium_boots ignitium_axe"
                + " ignitium_pickaxe ignitium_shovel ignitium_hoe souled_ignitium_wizard_helmet souled_ignitium_wizard_chestplate"
                + " souled_ignitium_wizard_elytra_chestplate souled_ignitium_wizard_leggings souled_ignitium_wizard_boots the_souled_incinerator"
                + " souled_gauntlet_of_bulwark the_souled_immolator bulwark_of_the_soul_flame souled_blazing_grips"
                + " souled_ignitium_upgrade_smithing_template netherite_horse_armor ignitium_horse_armor souled_ignitium_horse_armor"
                + " souled_ignitium_block souled_ignitium_ingot ignis_ember ignis_essence", names(ModLoader.TABS.get(ISCreativeTabs.ITEMS_TAB.getId())));

        // An "other" tab under this mod's namespace is not the base items tab, so the handler must
        // leave its list as given.
        List<ItemStack> other = new ArrayList<>(List.of(new ItemStack(ISItems.IGNIS_EMBER.get())));
        ISSEvents.buildCreativeTabContents(new BuildCreativeModeTabContentsEvent(
                ResourceKey.create(Registries.CREATIVE_MODE_TAB, IgnisSoulFiresSpells.id("other")), other));
        assertEquals("ignis_ember", names(other));
    }

    @Test
    void layoutPlacesTheSet() {
        List<ItemStack> tab = ModLoader.LAYOUT.get(ISCreativeTabs.ITEMS_TAB.getId());
        // Still 31 entries: apply() removes the placed items before reinserting them after their
        // anchor, so moving them never duplicates them.
        assertEquals(31, tab.size());
        assertTrue(names(tab).contains("souled_ignitium_horse_armor souled_ignitium_wizard_helmet souled_ignitium_wizard_chestplate"
                + " souled_ignitium_wizard_elytra_chestplate souled_ignitium_wizard_leggings souled_ignitium_wizard_boots souled_ignitium_block"));

        List<ItemStack> other = new ArrayList<>(List.of(new ItemStack(ISItems.SOULED_IGNITIUM_HORSE_ARMOR.get())));
        // This context knows only the "other" tab, so contribute() gives an empty Optional for any
        // other tab id and nothing is placed; the horse armor stays alone.
        var context = new CtlPluginContext(Map.of(IgnisSoulFiresSpells.id("other"), other));
        new ISSCtlPlugin().register(context);
        context.apply();
        assertEquals("souled_ignitium_horse_armor", names(other));
    }

    @Test
    void clientSetupRenderers() {
        for (var piece : ITEMS.getEntries()) {
            boolean winged = piece == SOULED_IGNITIUM_WIZARD_ELYTRA_CHESTPLATE;
            // getOrNull gives null for a piece with no renderer, and the next line then fails with
            // a NullPointerException rather than an assertion.
            var renderer = AzArmorRendererRegistry.getOrNull(piece.get());
            assertEquals(winged ? "SouledIgnisWizardElytraArmorRenderer" : "SouledIgnisWizardArmorRenderer", renderer.getClass().getSimpleName());
            // exists() looks for assets/<namespace>/<path> among the class-path resources.
            assertTrue(ModLoader.exists(renderer.config.model()) && ModLoader.exists(renderer.config.texture()));
            assertEquals(winged, AzIdentityRegistry.hasIdentity(piece.get()));
            // Only the winged piece's config has an animator provider; builder() leaves it null,
            // so calling get() for any other piece would throw.
            if (winged) {
                var animator = renderer.config.animatorProvider().get();
                var controllers = new AzAnimationControllerContainer<ItemStack>();
                animator.registerControllers(controllers);
                assertEquals("base_controller", controllers.controllers.stream().map(controller -> controller.name()).collect(Collectors.joining(" ")));
                assertTrue(ModLoader.exists(animator.getAnimationLocation(new ItemStack(piece.get()))));
            }
        }
    }
}
