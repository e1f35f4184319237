/*
 * Declares the mod's block items: each static field queues a supplier on one deferred item
 * register, and Forge later runs each supplier to build a BlockItem that wraps the matching
 * ModBlocks entry. Loading the class runs every register call in declaration order, so all entries
 * are queued before ITEMS is handed to the event bus. The suppliers read ModBlocks only when
 * invoked, which ties item creation to the block registry already being filled. Callers keep the
 * returned RegistryObject handles and resolve them with get() once registration has finished.
 */
package net.TalnoZo.SporeInfest.registries;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, so the class acts as a holder of shared registry handles. Touching any
 * member, ModItems.ITEMS included, triggers class initialization, which executes every register
 * call below in one pass. A field added later is picked up automatically as long as it is a static
 * initializer in this class that calls ITEMS.register.
 */
public class ModItems {
    /**
     * Java runs static initializers top to bottom, so ITEMS must stay declared above every field
     * that calls ITEMS.register; moving it lower would make those calls dereference a null field
     * during class init and fail with an exception. The second argument is the namespace joined to
     * each registered path. An item registered as "infested_tuff" therefore gets the full id
     * sporeinfest:infested_tuff. Worlds save that full id, and data and assets are looked up by
     * it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sporeinfest");



    /**
     * Worked case: "infested_deepslate_bricks" becomes sporeinfest:infested_deepslate_bricks. The
     * lambda is not run here; Forge invokes it during the item registry event. Only then does
     * ModBlocks.INFESTED_DEEPBRICKS.get() execute. That is why the block lookup must sit inside
     * the lambda. Calling get() on a RegistryObject before its registry is filled throws, so
     * evaluating it directly in this initializer would fail at class load. Forge fills the block
     * registry before the item registry, so the lookup succeeds at the time the supplier runs.
     */
    public static final RegistryObject<BlockItem> INFESTED_DEEPBRICKS_ITEM = ITEMS.register("infested_deepslate_bricks", () -> new BlockItem(ModBlocks.INFESTED_DEEPBRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * Each supplier builds its own new Item.Properties, so no properties object is shared between
     * items and changing one entry's chain affects only that entry. The chained m_41497_ call
     * receives Rarity.COMMON and returns the properties passed to the BlockItem constructor. Every
     * entry in this class uses the same chain, so a per-item difference has to be written into
     * that entry's lambda.
     */
    public static final RegistryObject<BlockItem> INFESTED_ANDESITE_ITEM = ITEMS.register("infested_andesite", () -> new BlockItem(ModBlocks.INFESTED_ANDESITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * The returned RegistryObject is only a handle. Other code must call
     * INFESTED_DIORITE_ITEM.get() to reach the BlockItem, and doing so before the item registry
     * event has run throws instead of returning null. Reading it at class-load time elsewhere
     * would hit that failure.
     */
    public static final RegistryObject<BlockItem> INFESTED_DIORITE_ITEM = ITEMS.register("infested_diorite", () -> new BlockItem(ModBlocks.INFESTED_DIORITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_GRANITE_ITEM = ITEMS.register("infested_granite", () -> new BlockItem(ModBlocks.INFESTED_GRANITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * The Java field name and the registry path need not match: the field says CHISELSLATE, while
     * the saved id is sporeinfest:infested_chiseled_deepslate. Renaming the field only affects
     * Java references. Editing the string changes the id, and worlds holding the old id no longer
     * match it.
     */
    public static final RegistryObject<BlockItem> INFESTED_CHISELSLATE_ITEM = ITEMS.register("infested_chiseled_deepslate", () -> new BlockItem(ModBlocks.INFESTED_CHISELSLATE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_POLISHSLATE_ITEM = ITEMS.register("infested_polished_deepslate", () -> new BlockItem(ModBlocks.INFESTED_POLISHSLATE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * The block handle named here decides which block the item places. Pointing two item entries
     * at the same ModBlocks field would give that block two items, so each entry must reference
     * its own block.
     */
    public static final RegistryObject<BlockItem> INFESTED_TILESLATE_ITEM = ITEMS.register("infested_deepslate_tiles", () -> new BlockItem(ModBlocks.INFESTED_TILESLATE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CALCITE_ITEM = ITEMS.register("infested_calcite", () -> new BlockItem(ModBlocks.INFESTED_CALCITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_TERRACOTTA_ITEM = ITEMS.register("infested_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * Paths must be valid resource-location paths: lowercase letters, digits and the characters
     * underscore, hyphen, dot and slash. An uppercase letter or a space in the string makes
     * registration throw.
     */
    public static final RegistryObject<BlockItem> INFESTED_TUFF_ITEM = ITEMS.register("infested_tuff", () -> new BlockItem(ModBlocks.INFESTED_TUFF.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_MUD_ITEM = ITEMS.register("infested_mud", () -> new BlockItem(ModBlocks.INFESTED_MUD.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_PACKED_MUD_ITEM = ITEMS.register("infested_packed_mud", () -> new BlockItem(ModBlocks.INFESTED_PACKED_MUD.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_MUD_BRICKS_ITEM = ITEMS.register("infested_mud_bricks", () -> new BlockItem(ModBlocks.INFESTED_MUD_BRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_SMOOTH_BASALT_ITEM = ITEMS.register("infested_smooth_basalt", () -> new BlockItem(ModBlocks.INFESTED_SMOOTH_BASALT.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BLACKSTONE_ITEM = ITEMS.register("infested_blackstone", () -> new BlockItem(ModBlocks.INFESTED_BLACKSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * The field says ENDSTONE_BRICKS, while the registered path is the shorter
     * "infested_end_bricks". References from code use the field; data and asset lookups use the
     * path.
     */
    public static final RegistryObject<BlockItem> INFESTED_ENDSTONE_BRICKS_ITEM = ITEMS.register("infested_end_bricks", () -> new BlockItem(ModBlocks.INFESTED_ENDSTONE_BRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

    /**
     * Registry paths must be unique within ITEMS. Registering a second entry with an existing path
     * such as "infested_red_nether_bricks" makes DeferredRegister.register throw during class
     * initialization, which stops every entry in this class from loading.
     */
    public static final RegistryObject<BlockItem> INFESTED_REDNETHER_BRICKS_ITEM = ITEMS.register("infested_red_nether_bricks", () -> new BlockItem(ModBlocks.INFESTED_REDNETHER_BRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_NETHER_BRICKS_ITEM = ITEMS.register("infested_nether_bricks", () -> new BlockItem(ModBlocks.INFESTED_NETHER_BRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

    /**
     * A blank line separates groups visually only; registration order follows declaration order,
     * not grouping. Adding or moving an entry does not change any existing id.
     */
    public static final RegistryObject<BlockItem> INFESTED_SMOOTH_STONE_ITEM = ITEMS.register("infested_smooth_stone", () -> new BlockItem(ModBlocks.INFESTED_SMOOTH_STONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_POLISHED_ANDESITE_ITEM = ITEMS.register("infested_polished_andesite", () -> new BlockItem(ModBlocks.INFESTED_POLISHED_ANDESITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_POLISHED_DIORITE_ITEM = ITEMS.register("infested_polished_diorite", () -> new BlockItem(ModBlocks.INFESTED_POLISHED_DIORITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_POLISHED_GRANITE_ITEM = ITEMS.register("infested_polished_granite", () -> new BlockItem(ModBlocks.INFESTED_POLISHED_GRANITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

    /**
     * Sandstone variants start a run where the path and the ModBlocks field follow the same
     * naming. If a new entry's block is missing from ModBlocks, the reference fails to compile; if
     * the block exists but was never registered, the get() call inside the lambda throws when the
     * supplier runs.
     */
    public static final RegistryObject<BlockItem> INFESTED_SANDSTONE_ITEM = ITEMS.register("infested_sandstone", () -> new BlockItem(ModBlocks.INFESTED_SANDSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_RED_SANDSTONE_ITEM = ITEMS.register("infested_red_sandstone", () -> new BlockItem(ModBlocks.INFESTED_RED_SANDSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CUT_SANDSTONE_ITEM = ITEMS.register("infested_cut_sandstone", () -> new BlockItem(ModBlocks.INFESTED_CUT_SANDSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CUT_RED_SANDSTONE_ITEM = ITEMS.register("infested_cut_red_sandstone", () -> new BlockItem(ModBlocks.INFESTED_CUT_RED_SANDSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CHISELED_SANDSTONE_ITEM = ITEMS.register("infested_chiseled_sandstone", () -> new BlockItem(ModBlocks.INFESTED_CHISELED_SANDSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CHISELED_RED_SANDSTONE_ITEM = ITEMS.register("infested_chiseled_red_sandstone", () -> new BlockItem(ModBlocks.INFESTED_CHISELED_RED_SANDSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_SMOOTH_SANDSTONE_ITEM = ITEMS.register("infested_smooth_sandstone", () -> new BlockItem(ModBlocks.INFESTED_SMOOTH_SANDSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_SMOOTH_RED_SANDSTONE_ITEM = ITEMS.register("infested_smooth_red_sandstone", () -> new BlockItem(ModBlocks.INFESTED_SMOOTH_RED_SANDSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CHISELED_STONE_BRICKS_ITEM = ITEMS.register("infested_chiseled_stone_bricks", () -> new BlockItem(ModBlocks.INFESTED_CHISELED_STONE_BRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CRACKED_STONE_BRICKS_ITEM = ITEMS.register("infested_cracked_stone_bricks", () -> new BlockItem(ModBlocks.INFESTED_CRACKED_STONE_BRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CRACKED_DEEPBRICKS_ITEM = ITEMS.register("infested_cracked_deepslate_bricks", () -> new BlockItem(ModBlocks.INFESTED_CRACKED_DEEPBRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CRACKED_DEEPTILES_ITEM = ITEMS.register("infested_cracked_deepslate_tiles", () -> new BlockItem(ModBlocks.INFESTED_CRACKED_DEEPTILES.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CRACKED_NETHER_BRICKS_ITEM = ITEMS.register("infested_cracked_nether_bricks", () -> new BlockItem(ModBlocks.INFESTED_CRACKED_NETHER_BRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * Long paths are allowed; only the character rules limit the string. This id is
     * sporeinfest:infested_cracked_polished_blackstone_bricks, while the field shortens the middle
     * to BLACKBRICKS.
     */
    public static final RegistryObject<BlockItem> INFESTED_CRACKED_POLISHED_BLACKBRICKS_ITEM = ITEMS.register("infested_cracked_polished_blackstone_bricks", () -> new BlockItem(ModBlocks.INFESTED_CRACKED_POLISHED_BLACKBRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_POLISHED_BLACKBRICKS_ITEM = ITEMS.register("infested_polished_blackstone_bricks", () -> new BlockItem(ModBlocks.INFESTED_POLISHED_BLACKBRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_POLISHED_BLACKSTONE_ITEM = ITEMS.register("infested_polished_blackstone", () -> new BlockItem(ModBlocks.INFESTED_POLISHED_BLACKSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CHISELED_NETHER_BRICKS_ITEM = ITEMS.register("infested_chiseled_nether_bricks", () -> new BlockItem(ModBlocks.INFESTED_CHISELED_NETHER_BRICKS.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CHISELED_POLISHED_BLACKSTONE_ITEM = ITEMS.register("infested_chiseled_polished_blackstone", () -> new BlockItem(ModBlocks.INFESTED_CHISELED_POLISHED_BLACKSTONE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * Last entry of the stone and brick run. The next groups are colour families in which every
     * path follows the colour_material pattern.
     */
    public static final RegistryObject<BlockItem> INFESTED_DRIPSTONE_BLOCK_ITEM = ITEMS.register("infested_dripstone_block", () -> new BlockItem(ModBlocks.INFESTED_DRIPSTONE_BLOCK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

    /**
     * Coloured terracotta, one entry per each of sixteen colours. The ModBlocks fields in this
     * group put the colour last, as in INFESTED_TERRACOTTA_CYAN, while the item fields put it
     * first. When adding a colour, match the block field's order, not the item field's.
     */
    public static final RegistryObject<BlockItem> INFESTED_CYAN_TERRACOTTA_ITEM = ITEMS.register("infested_cyan_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_CYAN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_RED_TERRACOTTA_ITEM = ITEMS.register("infested_red_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_RED.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BLUE_TERRACOTTA_ITEM = ITEMS.register("infested_blue_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_BLUE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LIGHT_BLUE_TERRACOTTA_ITEM = ITEMS.register("infested_light_blue_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_LIGHT_BLUE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_ORANGE_TERRACOTTA_ITEM = ITEMS.register("infested_orange_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_ORANGE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_YELLOW_TERRACOTTA_ITEM = ITEMS.register("infested_yellow_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_YELLOW.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LIME_TERRACOTTA_ITEM = ITEMS.register("infested_lime_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_LIME.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_GREEN_TERRACOTTA_ITEM = ITEMS.register("infested_green_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_GREEN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * The path ordering here is colour first, material second, as in "infested_black_terracotta",
     * unlike the block field's material-then-colour naming.
     */
    public static final RegistryObject<BlockItem> INFESTED_BLACK_TERRACOTTA_ITEM = ITEMS.register("infested_black_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_BLACK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_WHITE_TERRACOTTA_ITEM = ITEMS.register("infested_white_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_WHITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_GRAY_TERRACOTTA_ITEM = ITEMS.register("infested_gray_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_GRAY.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LIGHT_GRAY_TERRACOTTA_ITEM = ITEMS.register("infested_light_gray_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_LIGHT_GRAY.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BROWN_TERRACOTTA_ITEM = ITEMS.register("infested_brown_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_BROWN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_PURPLE_TERRACOTTA_ITEM = ITEMS.register("infested_purple_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_PURPLE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_MAGENTA_TERRACOTTA_ITEM = ITEMS.register("infested_magenta_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_MAGENTA.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_PINK_TERRACOTTA_ITEM = ITEMS.register("infested_pink_terracotta", () -> new BlockItem(ModBlocks.INFESTED_TERRACOTTA_PINK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

    /**
     * Glazed terracotta for the same sixteen colours. Field names shorten some colours, as in
     * LGRAY and LBLUE, but the paths spell them out, for example
     * "infested_light_gray_glazed_terracotta". Copying a field's abbreviation into a new path
     * would create a different id from the rest of the family.
     */
    public static final RegistryObject<BlockItem> INFESTED_WHITE_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_white_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_WHITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LGRAY_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_light_gray_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_LGRAY.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_GRAY_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_gray_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_GRAY.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BLACK_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_black_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_BLACK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BROWN_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_brown_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_BROWN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_RED_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_red_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_RED.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * The field and block handle use ORANG, while the path spells "orange". Keep that mix as it
     * stands: renaming the Java names requires changing ModBlocks too, and changing the path
     * changes the saved id.
     */
    public static final RegistryObject<BlockItem> INFESTED_ORANG_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_orange_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_ORANG.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_YELLOW_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_yellow_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_YELLOW.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LIME_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_lime_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_LIME.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_GREEN_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_green_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_GREEN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CYAN_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_cyan_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_CYAN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LBLUE_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_light_blue_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_LBLUE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BLUE_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_blue_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_BLUE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_PURPLE_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_purple_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_PURPLE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_MAGENTA_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_magenta_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_MAGENTA.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_PINK_GLAZE_TERRACOTTA_ITEM = ITEMS.register("infested_pink_glazed_terracotta", () -> new BlockItem(ModBlocks.INFESTED_GLAZE_TERRACOTTA_PINK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

    /**
     * Concrete in sixteen colours, with the same abbreviations as the glazed group. Each lambda
     * references an INFESTED_CONCRETE_<colour> block, so the colour suffix must match the
     * ModBlocks spelling, ORANG and LGRAY included.
     */
    public static final RegistryObject<BlockItem> INFESTED_WHITE_CONCRETE_ITEM = ITEMS.register("infested_white_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_WHITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LGRAY_CONCRETE_ITEM = ITEMS.register("infested_light_gray_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_LGRAY.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_GRAY_CONCRETE_ITEM = ITEMS.register("infested_gray_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_GRAY.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BLACK_CONCRETE_ITEM = ITEMS.register("infested_black_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_BLACK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BROWN_CONCRETE_ITEM = ITEMS.register("infested_brown_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_BROWN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_RED_CONCRETE_ITEM = ITEMS.register("infested_red_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_RED.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * Here the short ORANG spelling appears in both the item field and the block field, while the
     * path again spells "orange".
     */
    public static final RegistryObject<BlockItem> INFESTED_ORANG_CONCRETE_ITEM = ITEMS.register("infested_orange_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_ORANG.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_YELLOW_CONCRETE_ITEM = ITEMS.register("infested_yellow_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_YELLOW.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LIME_CONCRETE_ITEM = ITEMS.register("infested_lime_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_LIME.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_GREEN_CONCRETE_ITEM = ITEMS.register("infested_green_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_GREEN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CYAN_CONCRETE_ITEM = ITEMS.register("infested_cyan_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_CYAN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LBLUE_CONCRETE_ITEM = ITEMS.register("infested_light_blue_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_LBLUE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BLUE_CONCRETE_ITEM = ITEMS.register("infested_blue_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_BLUE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_PURPLE_CONCRETE_ITEM = ITEMS.register("infested_purple_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_PURPLE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_MAGENTA_CONCRETE_ITEM = ITEMS.register("infested_magenta_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_MAGENTA.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_PINK_CONCRETE_ITEM = ITEMS.register("infested_pink_concrete", () -> new BlockItem(ModBlocks.INFESTED_CONCRETE_PINK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));

    /**
     * Concrete powder in sixteen colours. The P suffix on CONCRETEP distinguishes these fields and
     * blocks from plain concrete, and the paths add "_powder". Mixing up INFESTED_CONCRETEP_WHITE
     * and INFESTED_CONCRETE_WHITE would make two items place the same block.
     */
    public static final RegistryObject<BlockItem> INFESTED_WHITE_CONCRETEP_ITEM = ITEMS.register("infested_white_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_WHITE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LGRAY_CONCRETEP_ITEM = ITEMS.register("infested_light_gray_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_LGRAY.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_GRAY_CONCRETEP_ITEM = ITEMS.register("infested_gray_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_GRAY.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BLACK_CONCRETEP_ITEM = ITEMS.register("infested_black_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_BLACK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BROWN_CONCRETEP_ITEM = ITEMS.register("infested_brown_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_BROWN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_RED_CONCRETEP_ITEM = ITEMS.register("infested_red_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_RED.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_ORANG_CONCRETEP_ITEM = ITEMS.register("infested_orange_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_ORANG.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_YELLOW_CONCRETEP_ITEM = ITEMS.register("infested_yellow_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_YELLOW.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * Each entry in this run follows the pattern "infested_<colour>_concrete_powder" paired with
     * INFESTED_CONCRETEP_<colour>, so lime maps to sporeinfest:infested_lime_concrete_powder.
     */
    public static final RegistryObject<BlockItem> INFESTED_LIME_CONCRETEP_ITEM = ITEMS.register("infested_lime_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_LIME.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_GREEN_CONCRETEP_ITEM = ITEMS.register("infested_green_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_GREEN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_CYAN_CONCRETEP_ITEM = ITEMS.register("infested_cyan_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_CYAN.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_LBLUE_CONCRETEP_ITEM = ITEMS.register("infested_light_blue_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_LBLUE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_BLUE_CONCRETEP_ITEM = ITEMS.register("infested_blue_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_BLUE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_PURPLE_CONCRETEP_ITEM = ITEMS.register("infested_purple_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_PURPLE.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    public static final RegistryObject<BlockItem> INFESTED_MAGENTA_CONCRETEP_ITEM = ITEMS.register("infested_magenta_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_MAGENTA.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    /**
     * Last registration. New entries can go anywhere inside the class as long as they remain
     * static final initializers calling ITEMS.register below the ITEMS declaration, so they run
     * during class initialization before the register is used.
     */
    public static final RegistryObject<BlockItem> INFESTED_PINK_CONCRETEP_ITEM = ITEMS.register("infested_pink_concrete_powder", () -> new BlockItem(ModBlocks.INFESTED_CONCRETEP_PINK.get(), new Item.Properties().m_41497_(Rarity.COMMON)));
    
}
