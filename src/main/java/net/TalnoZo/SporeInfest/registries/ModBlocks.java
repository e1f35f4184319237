/*
 * Registers the mod's infested building blocks under the sporeinfest namespace through one Forge
 * DeferredRegister. The register queues a supplier per entry and builds the blocks only when the
 * block registry event fires, not when this class loads. Each entry pairs an id with a supplier
 * that constructs a vanilla class (plain Block, GlazedTerracottaBlock or ConcretePowderBlock) from
 * the properties that m_60926_ returns for a constant in Blocks. The RegistryObject fields are
 * handles that other code reads through get() after registration. The concrete powder suppliers
 * read the concrete handles, so they depend on those concrete entries being registered first,
 * which their earlier declaration provides. None of these entries reaches the game unless BLOCKS
 * is itself registered on the mod event bus.
 */
package net.TalnoZo.SporeInfest.registries;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so loading the class runs every register call in textual order;
 * that queues ids and suppliers on BLOCKS but constructs no Block until the registry fires.
 */
public class ModBlocks {
    /**
     * Every entry below passes through this register, which joins the namespace string to each id
     * to make keys such as sporeinfest:infested_andesite. Registering an id already queued here
     * throws IllegalArgumentException while the class loads. An id with uppercase letters or
     * spaces fails when its key is built, so new ids must stay lowercase and unique.
     */
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "sporeinfest");

    //stone

    public static final RegistryObject<Block> INFESTED_DEEPBRICKS = BLOCKS.register("infested_deepslate_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152589_)));

    /**
     * The registry string, not the field name, is the id that blockstate files, models, loot
     * tables and lang keys must match. Code refers to the field, data files to the id, and the two
     * are free to differ. INFESTED_DEEPBRICKS above, for example, registers
     * infested_deepslate_bricks.
     */
    public static final RegistryObject<Block> INFESTED_ANDESITE = BLOCKS.register("infested_andesite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50334_)));
    /**
     * The supplier is a lambda, so the Block is built once, during registration, instead of during
     * class loading. Changing the Blocks constant changes the properties the block starts from,
     * but the class stays a plain Block with no behaviour of its own.
     */
    public static final RegistryObject<Block> INFESTED_DIORITE = BLOCKS.register("infested_diorite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50228_)));
    /**
     * A plain Block declares no block-state properties, so its blockstate file needs just one
     * variant, unlike the glazed terracotta entries further down.
     */
    public static final RegistryObject<Block> INFESTED_GRANITE = BLOCKS.register("infested_granite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50122_)));
    /**
     * The field INFESTED_CHISELSLATE and the id infested_chiseled_deepslate do not match. Every
     * asset and data file for this block has to use the id.
     */
    public static final RegistryObject<Block> INFESTED_CHISELSLATE = BLOCKS.register("infested_chiseled_deepslate",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152593_)));
    public static final RegistryObject<Block> INFESTED_POLISHSLATE = BLOCKS.register("infested_polished_deepslate",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152555_)));
    /**
     * Here too the field INFESTED_TILESLATE differs from the id it registers,
     * infested_deepslate_tiles.
     */
    public static final RegistryObject<Block> INFESTED_TILESLATE = BLOCKS.register("infested_deepslate_tiles",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152559_)));
    /**
     * Calling get() on any of these handles before the block registry has fired fails. Code that
     * needs the Block instance, rather than the handle, has to wait until registration is done.
     */
    public static final RegistryObject<Block> INFESTED_CALCITE = BLOCKS.register("infested_calcite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    /**
     * This is the undyed terracotta entry. The dyed entries sit under the terracotta heading
     * below, and their ids put the color first.
     */
    public static final RegistryObject<Block> INFESTED_TERRACOTTA = BLOCKS.register("infested_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> INFESTED_TUFF = BLOCKS.register("infested_tuff",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));

    /**
     * Mud, packed mud and mud bricks follow the same pattern as the stones. Any difference in
     * drops or mining tool comes from the properties passed here and from data files keyed by the
     * id.
     */
    public static final RegistryObject<Block> INFESTED_MUD = BLOCKS.register("infested_mud",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220864_)));
    public static final RegistryObject<Block> INFESTED_PACKED_MUD = BLOCKS.register("infested_packed_mud",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_)));
    public static final RegistryObject<Block> INFESTED_MUD_BRICKS = BLOCKS.register("infested_mud_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_)));

    //basalt, blackstone, end and nether

    public static final RegistryObject<Block> INFESTED_SMOOTH_BASALT = BLOCKS.register("infested_smooth_basalt",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> INFESTED_BLACKSTONE = BLOCKS.register("infested_blackstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_)));
    /**
     * The id leaves out the word stone that the field keeps. A model, loot table or lang key
     * written as infested_end_stone_bricks would not attach to this block.
     */
    public static final RegistryObject<Block> INFESTED_ENDSTONE_BRICKS = BLOCKS.register("infested_end_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50443_)));
    public static final RegistryObject<Block> INFESTED_REDNETHER_BRICKS = BLOCKS.register("infested_red_nether_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    public static final RegistryObject<Block> INFESTED_NETHER_BRICKS = BLOCKS.register("infested_nether_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_)));

    /**
     * Smooth stone sits between headings but registers like any other plain entry. The heading
     * comments only group entries for readers; registration order follows position in the file.
     */
    public static final RegistryObject<Block> INFESTED_SMOOTH_STONE = BLOCKS.register("infested_smooth_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));

    /**
     * Each polished stone below has its own id, handle and Blocks constant, and none derives from
     * the unpolished entry above. A change to infested_andesite's properties therefore does not
     * carry over to infested_polished_andesite.
     */
    public static final RegistryObject<Block> INFESTED_POLISHED_ANDESITE = BLOCKS.register("infested_polished_andesite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)));
    public static final RegistryObject<Block> INFESTED_POLISHED_GRANITE = BLOCKS.register("infested_polished_granite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)));
    public static final RegistryObject<Block> INFESTED_POLISHED_DIORITE = BLOCKS.register("infested_polished_diorite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)));

    //sandstone types

    public static final RegistryObject<Block> INFESTED_SANDSTONE = BLOCKS.register("infested_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_)));
    /**
     * Sandstone entries come in plain and red pairs for the plain, cut, chiseled and smooth forms.
     * A form added for one color has no counterpart in the other unless it is added too.
     */
    public static final RegistryObject<Block> INFESTED_RED_SANDSTONE = BLOCKS.register("infested_red_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50394_)));
    public static final RegistryObject<Block> INFESTED_CUT_SANDSTONE = BLOCKS.register("infested_cut_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50064_)));
    public static final RegistryObject<Block> INFESTED_CUT_RED_SANDSTONE = BLOCKS.register("infested_cut_red_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50396_)));
    public static final RegistryObject<Block> INFESTED_CHISELED_SANDSTONE = BLOCKS.register("infested_chiseled_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50063_)));
    public static final RegistryObject<Block> INFESTED_CHISELED_RED_SANDSTONE = BLOCKS.register("infested_chiseled_red_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50395_)));
    /**
     * Smooth variants take their properties from their own Blocks constants, not from the plain
     * sandstone entries. Each can differ in hardness or sound from its plain form wherever the
     * base properties do.
     */
    public static final RegistryObject<Block> INFESTED_SMOOTH_SANDSTONE = BLOCKS.register("infested_smooth_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_)));
    public static final RegistryObject<Block> INFESTED_SMOOTH_RED_SANDSTONE = BLOCKS.register("infested_smooth_red_sandstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50473_)));

    //variants

    public static final RegistryObject<Block> INFESTED_CHISELED_STONE_BRICKS = BLOCKS.register("infested_chiseled_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
    /**
     * Cracked and chiseled stone brick ids put the variant word between infested and stone_bricks,
     * in the same order as the field names.
     */
    public static final RegistryObject<Block> INFESTED_CRACKED_STONE_BRICKS = BLOCKS.register("infested_cracked_stone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));

    /**
     * The field INFESTED_CRACKED_DEEPBRICKS registers as infested_cracked_deepslate_bricks, and
     * the entry below registers as infested_cracked_deepslate_tiles. Data files must use those
     * ids, not the field names.
     */
    public static final RegistryObject<Block> INFESTED_CRACKED_DEEPBRICKS = BLOCKS.register("infested_cracked_deepslate_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152594_)));
    public static final RegistryObject<Block> INFESTED_CRACKED_DEEPTILES = BLOCKS.register("infested_cracked_deepslate_tiles",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152595_)));

    public static final RegistryObject<Block> INFESTED_CRACKED_NETHER_BRICKS = BLOCKS.register("infested_cracked_nether_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50713_)));
    /**
     * The field INFESTED_CRACKED_POLISHED_BLACKBRICKS registers as
     * infested_cracked_polished_blackstone_bricks, so a search of data files for the field's
     * wording finds nothing.
     */
    public static final RegistryObject<Block> INFESTED_CRACKED_POLISHED_BLACKBRICKS = BLOCKS.register("infested_cracked_polished_blackstone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50736_)));
    public static final RegistryObject<Block> INFESTED_POLISHED_BLACKBRICKS = BLOCKS.register("infested_polished_blackstone_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50735_)));
    /**
     * Polished blackstone, its bricks and the cracked bricks are three separate plain entries.
     * None refers to another, so nothing here links their properties or behaviour.
     */
    public static final RegistryObject<Block> INFESTED_POLISHED_BLACKSTONE = BLOCKS.register("infested_polished_blackstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50734_)));

    public static final RegistryObject<Block> INFESTED_CHISELED_NETHER_BRICKS = BLOCKS.register("infested_chiseled_nether_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50712_)));
    /**
     * Like the rest of this group, chiseled polished blackstone is a plain Block built from its
     * own Blocks constant.
     */
    public static final RegistryObject<Block> INFESTED_CHISELED_POLISHED_BLACKSTONE = BLOCKS.register("infested_chiseled_polished_blackstone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50737_)));

    /**
     * The dripstone block is registered as a plain Block, so whatever it does comes from its
     * properties and data files rather than from a subclass.
     */
    public static final RegistryObject<Block> INFESTED_DRIPSTONE_BLOCK = BLOCKS.register("infested_dripstone_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));

    //terracotta

    public static final RegistryObject<Block> INFESTED_TERRACOTTA_CYAN = BLOCKS.register("infested_cyan_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    /**
     * Terracotta field names put the color last and the ids put it first, so
     * INFESTED_TERRACOTTA_RED is registered as infested_red_terracotta.
     */
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_RED = BLOCKS.register("infested_red_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_BLUE = BLOCKS.register("infested_blue_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_LIGHT_BLUE = BLOCKS.register("infested_light_blue_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_ORANGE = BLOCKS.register("infested_orange_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_YELLOW = BLOCKS.register("infested_yellow_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_LIME = BLOCKS.register("infested_lime_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_GREEN = BLOCKS.register("infested_green_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_BLACK = BLOCKS.register("infested_black_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    /**
     * The dyed terracotta entries are plain Blocks with no facing, unlike their glazed
     * counterparts below, so one model per color covers each of them.
     */
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_WHITE = BLOCKS.register("infested_white_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_GRAY = BLOCKS.register("infested_gray_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_LIGHT_GRAY = BLOCKS.register("infested_light_gray_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_BROWN = BLOCKS.register("infested_brown_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_PURPLE = BLOCKS.register("infested_purple_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_MAGENTA = BLOCKS.register("infested_magenta_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> INFESTED_TERRACOTTA_PINK = BLOCKS.register("infested_pink_terracotta",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));

    //glazed terracotta

    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_WHITE = BLOCKS.register("infested_white_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50526_)));
    /**
     * GlazedTerracottaBlock adds a horizontal facing property, set on placement from the placer's
     * direction. The blockstate file for each glazed id therefore needs a variant for each of the
     * four facings.
     */
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_LGRAY = BLOCKS.register("infested_light_gray_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50534_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_GRAY = BLOCKS.register("infested_gray_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50533_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_BLACK = BLOCKS.register("infested_black_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50541_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_BROWN = BLOCKS.register("infested_brown_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50538_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_RED = BLOCKS.register("infested_red_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50540_)));
    /**
     * The field reads ORANG while the id reads infested_orange_glazed_terracotta. The same field
     * spelling recurs for the concrete and powder of this color, whose ids likewise use orange.
     */
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_ORANG = BLOCKS.register("infested_orange_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50527_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_YELLOW = BLOCKS.register("infested_yellow_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50530_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_LIME = BLOCKS.register("infested_lime_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50531_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_GREEN = BLOCKS.register("infested_green_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50539_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_CYAN = BLOCKS.register("infested_cyan_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50535_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_LBLUE = BLOCKS.register("infested_light_blue_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50529_)));
    /**
     * Apart from the class and the Blocks constant, glazed entries are built the same way as the
     * dyed ones, with the same supplier shape and the same m_60926_ call.
     */
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_BLUE = BLOCKS.register("infested_blue_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50537_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_PURPLE = BLOCKS.register("infested_purple_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50536_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_MAGENTA = BLOCKS.register("infested_magenta_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50528_)));
    public static final RegistryObject<Block> INFESTED_GLAZE_TERRACOTTA_PINK = BLOCKS.register("infested_pink_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50532_)));

    //concrete

    public static final RegistryObject<Block> INFESTED_CONCRETE_WHITE = BLOCKS.register("infested_white_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    /**
     * Concrete is registered as plain Block. The powders below name these handles directly, so
     * renaming or removing one of these fields breaks the matching powder supplier at compile
     * time.
     */
    public static final RegistryObject<Block> INFESTED_CONCRETE_LGRAY = BLOCKS.register("infested_light_gray_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_GRAY = BLOCKS.register("infested_gray_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_BLACK = BLOCKS.register("infested_black_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_BROWN = BLOCKS.register("infested_brown_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_RED = BLOCKS.register("infested_red_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_ORANG = BLOCKS.register("infested_orange_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_YELLOW = BLOCKS.register("infested_yellow_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_LIME = BLOCKS.register("infested_lime_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_GREEN = BLOCKS.register("infested_green_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_CYAN = BLOCKS.register("infested_cyan_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    /**
     * Field suffixes in this group, such as LBLUE, LGRAY and ORANG, do not match the color words
     * in the ids. When pairing a powder with its concrete, go by the field names; in data files,
     * go by the ids.
     */
    public static final RegistryObject<Block> INFESTED_CONCRETE_LBLUE = BLOCKS.register("infested_light_blue_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_BLUE = BLOCKS.register("infested_blue_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_PURPLE = BLOCKS.register("infested_purple_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> INFESTED_CONCRETE_MAGENTA = BLOCKS.register("infested_magenta_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    /**
     * Pink is the last concrete entry, and all concrete entries are declared before the powder
     * heading. That order is what lets each powder supplier call get() on its concrete.
     */
    public static final RegistryObject<Block> INFESTED_CONCRETE_PINK = BLOCKS.register("infested_pink_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    //concrete powder

    public static final RegistryObject<Block> INFESTED_CONCRETEP_WHITE = BLOCKS.register("infested_white_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_WHITE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50506_)));
    /**
     * The first argument of ConcretePowderBlock is the block the powder turns into on contact with
     * water, so this powder hardens into INFESTED_CONCRETE_LGRAY, not vanilla concrete. The get()
     * sits inside the supplier because the concrete Block does not exist until its own supplier
     * has run. Calling it in the field initialiser would fail at class load.
     */
    public static final RegistryObject<Block> INFESTED_CONCRETEP_LGRAY = BLOCKS.register("infested_light_gray_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_LGRAY.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50514_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_GRAY = BLOCKS.register("infested_gray_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_GRAY.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50513_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_BLACK = BLOCKS.register("infested_black_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_BLACK.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50574_)));
    /**
     * ConcretePowderBlock falls when unsupported. It turns into the block passed here both when it
     * lands beside water and when it is placed beside water.
     */
    public static final RegistryObject<Block> INFESTED_CONCRETEP_BROWN = BLOCKS.register("infested_brown_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_BROWN.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50518_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_RED = BLOCKS.register("infested_red_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_RED.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50573_)));
    /**
     * Each pairing is written by hand. Pointing a powder at the wrong concrete handle still
     * compiles and registers, but makes that powder harden into another color.
     */
    public static final RegistryObject<Block> INFESTED_CONCRETEP_ORANG = BLOCKS.register("infested_orange_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_ORANG.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50507_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_YELLOW = BLOCKS.register("infested_yellow_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_YELLOW.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50510_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_LIME = BLOCKS.register("infested_lime_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_LIME.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50511_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_GREEN = BLOCKS.register("infested_green_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_GREEN.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50519_)));
    /**
     * If a concrete entry were moved below its powder, the powder supplier would call get() before
     * that concrete was registered, and registration would fail.
     */
    public static final RegistryObject<Block> INFESTED_CONCRETEP_CYAN = BLOCKS.register("infested_cyan_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_CYAN.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50515_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_LBLUE = BLOCKS.register("infested_light_blue_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_LBLUE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50509_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_BLUE = BLOCKS.register("infested_blue_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_BLUE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50517_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_PURPLE = BLOCKS.register("infested_purple_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_PURPLE.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50516_)));
    public static final RegistryObject<Block> INFESTED_CONCRETEP_MAGENTA = BLOCKS.register("infested_magenta_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_MAGENTA.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50508_)));
    /**
     * The pink powder is the last entry. Any new powder needs its concrete registered above it,
     * and any new id needs blockstate, model, loot and lang entries under that same id.
     */
    public static final RegistryObject<Block> INFESTED_CONCRETEP_PINK = BLOCKS.register("infested_pink_concrete_powder",
            () -> new ConcretePowderBlock(INFESTED_CONCRETE_PINK.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50512_)));

}
