/*
 * Registers one creative-mode tab under the "sporeinfest" namespace through a Forge
 * DeferredRegister and fills it with the mod's infested block items. Construction is lazy at three
 * levels. The supplier given to TABS.register runs only when Forge registers the tab. The icon
 * supplier and the listing lambda run only when invoked later, so each ModItems entry is read
 * through get() after the items exist rather than when this class loads. TABS must be attached to
 * the mod event bus before INFEST_TAB.get() can return a tab.
 */
package net.TalnoZo.SporeInfest.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, the shared DeferredRegister TABS and the single entry
 * INFEST_TAB registered on it, and declares no methods.
 */
public class ModCreativeTab {
    /**
     * Created with the registry key Registries.f_279569_ and the namespace "sporeinfest", so the
     * entry registered below gets the id sporeinfest:infestation_tab. Forge creates nothing from a
     * DeferredRegister until its register method has been given the mod event bus, which has to
     * happen while the mod is being constructed, before registration events fire.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "sporeinfest");

    /**
     * Holds a handle, not the tab itself. get() only succeeds after Forge has run the builder
     * supplier during registration, so reading it from a static initialiser too early fails. The
     * chain passes a Component built from the key "itemGroup.infestation_tab" to m_257941_, an
     * icon supplier to m_257737_ and the listing lambda to m_257501_. It ends with m_257652_,
     * whose result is what the supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> INFEST_TAB = TABS.register("infestation_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.infestation_tab"))
                    .m_257737_(() -> new ItemStack((ItemLike) ModItems.INFESTED_DEEPBRICKS_ITEM.get()))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // The lambda makes 105 calls, one per item. Each call resolves a ModItems
                        // RegistryObject with get() and casts the result to ItemLike for
                        // output.m_246326_. The call order fixes the order in which items reach
                        // output, so a new item inserted here takes exactly that position. Because
                        // the lambda runs only when invoked, not at class load, every get() here
                        // sees already registered items.
                        output.m_246326_((ItemLike) ModItems.INFESTED_ANDESITE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_DIORITE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_GRANITE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CHISELSLATE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_DEEPBRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_POLISHSLATE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_TILESLATE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CALCITE_ITEM.get());
                        // Plain terracotta sits among the base stone items, well before the
                        // coloured terracotta group further down.
                        output.m_246326_((ItemLike) ModItems.INFESTED_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_TUFF_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_MUD_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_PACKED_MUD_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_MUD_BRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_SMOOTH_BASALT_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BLACKSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_ENDSTONE_BRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_NETHER_BRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_REDNETHER_BRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_SMOOTH_STONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_POLISHED_ANDESITE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_POLISHED_GRANITE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_POLISHED_DIORITE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_SANDSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_RED_SANDSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CUT_SANDSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CUT_RED_SANDSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CHISELED_SANDSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CHISELED_RED_SANDSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_SMOOTH_SANDSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_SMOOTH_RED_SANDSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CHISELED_STONE_BRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CRACKED_STONE_BRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CRACKED_DEEPBRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CRACKED_DEEPTILES_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CRACKED_NETHER_BRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CRACKED_POLISHED_BLACKBRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_POLISHED_BLACKBRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_POLISHED_BLACKSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CHISELED_NETHER_BRICKS_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CHISELED_POLISHED_BLACKSTONE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_DRIPSTONE_BLOCK_ITEM.get());
                        // Sixteen coloured terracotta items follow, starting at CYAN and ending at
                        // PINK. Their colour order differs from the one shared by the
                        // GLAZE_TERRACOTTA, CONCRETE and CONCRETEP groups below.
                        output.m_246326_((ItemLike) ModItems.INFESTED_CYAN_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_RED_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BLUE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LIGHT_BLUE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_ORANGE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_YELLOW_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LIME_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_GREEN_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BLACK_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_WHITE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_GRAY_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LIGHT_GRAY_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BROWN_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_PURPLE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_MAGENTA_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_PINK_TERRACOTTA_ITEM.get());
                        // The sixteen GLAZE_TERRACOTTA items run WHITE, LGRAY, GRAY, BLACK, BROWN,
                        // RED, ORANG, YELLOW, LIME, GREEN, CYAN, LBLUE, BLUE, PURPLE, MAGENTA,
                        // PINK. The CONCRETE and CONCRETEP groups repeat exactly this sequence, so
                        // a colour added here belongs at the same position in both of them to keep
                        // the three groups aligned.
                        output.m_246326_((ItemLike) ModItems.INFESTED_WHITE_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LGRAY_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_GRAY_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BLACK_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BROWN_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_RED_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_ORANG_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_YELLOW_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LIME_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_GREEN_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CYAN_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LBLUE_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BLUE_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_PURPLE_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_MAGENTA_GLAZE_TERRACOTTA_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_PINK_GLAZE_TERRACOTTA_ITEM.get());
                        // Sixteen CONCRETE items, in the same colour order as the GLAZE_TERRACOTTA
                        // group, from WHITE through PINK.
                        output.m_246326_((ItemLike) ModItems.INFESTED_WHITE_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LGRAY_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_GRAY_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BLACK_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BROWN_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_RED_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_ORANG_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_YELLOW_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LIME_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_GREEN_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CYAN_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LBLUE_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BLUE_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_PURPLE_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_MAGENTA_CONCRETE_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_PINK_CONCRETE_ITEM.get());
                        // Sixteen CONCRETEP items, again in the shared colour order. This group
                        // closes the list, so the last item handed to output is
                        // INFESTED_PINK_CONCRETEP_ITEM.
                        output.m_246326_((ItemLike) ModItems.INFESTED_WHITE_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LGRAY_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_GRAY_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BLACK_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BROWN_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_RED_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_ORANG_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_YELLOW_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LIME_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_GREEN_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_CYAN_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_LBLUE_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_BLUE_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_PURPLE_CONCRETEP_ITEM.get());
                        output.m_246326_((ItemLike) ModItems.INFESTED_MAGENTA_CONCRETEP_ITEM.get());
                        // Final call of the lambda. Once it returns, the chain continues with
                        // m_257652_, and the value produced there becomes the tab that INFEST_TAB
                        // hands out.
                        output.m_246326_((ItemLike) ModItems.INFESTED_PINK_CONCRETEP_ITEM.get());

                    }).m_257652_());

}
