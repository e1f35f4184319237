/*
 * Loads the mod once and checks what registration produced: the counts of blocks, items and tabs,
 * and that blocks register in the order of ModBlocks.java's register calls. It also checks the
 * block class each id suffix selects, and that each powder's concrete is the block with the same
 * id minus "_powder". Finally it checks that each item places the block of its own id, and the
 * tab's title, icon and contents.
 */
package net.TalnoZo.SporeInfest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import net.TalnoZo.SporeInfest.registries.ModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in loads it, in Forge's order: one test for each of jobs 1 to 5 of shared/JOBS.md. */
class SporeInfestTest {
    private static Object mod;

    @BeforeAll
    static void load() throws Exception {
        mod = StandInLauncher.load();
    }

    @Test
    void modHandsItsRegistersToTheBus() {
        assertInstanceOf(SporeInfest.class, mod);
        // The registries hold only this mod's entries, so the counts are the mod's own: 105 blocks
        // and one item for each.
        assertEquals(105, ForgeRegistries.BLOCKS.keySet().size());
        assertEquals(105, ForgeRegistries.ITEMS.keySet().size());
        // Comparing as a list makes any second tab fail.
        assertEquals(List.of("sporeinfest:infestation_tab"), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
        // assertSame requires the registry object to hand back the very instance registered, not
        // an equal one.
        assertSame(ForgeRegistries.BLOCKS.get("sporeinfest:infested_tuff"), ModBlocks.INFESTED_TUFF.get());
    }

    @Test
    void blocksRegisterInDeclarationOrderGlazedAndPowdersAsTheirKinds() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root; the regex takes the name from each BLOCKS.register(" call in source order, and a
        // call whose name is not written directly after the opening parenthesis is skipped.
        String source = Files.readString(Path.of("src/main/java/net/TalnoZo/SporeInfest/registries/ModBlocks.java"));
        List<String> declared = Pattern.compile("BLOCKS\\.register\\(\"(\\w+)\"").matcher(source).results()
                .map(match -> "sporeinfest:" + match.group(1)).toList();
        // Compared as lists, so registration order matters, not just membership.
        assertEquals(declared, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        for (String id : declared) {
            // Exact class equality is used, so a subclass of the expected kind fails too.
            Class<?> kind = id.endsWith("_glazed_terracotta") ? GlazedTerracottaBlock.class
                    : id.endsWith("_concrete_powder") ? ConcretePowderBlock.class : Block.class;
            assertEquals(kind, ForgeRegistries.BLOCKS.get(id).getClass(), id);
        }
    }

    @Test
    void eachPowderHardensIntoTheInfestedConcreteOfItsColour() {
        // Filtering by the suffix must find exactly 16 powders.
        List<String> powders = ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.endsWith("_powder")).toList();
        assertEquals(16, powders.size());
        for (String id : powders) {
            ConcretePowderBlock powder = (ConcretePowderBlock) ForgeRegistries.BLOCKS.get(id);
            // For an id ending in "_concrete_powder", replace drops "_powder" and leaves the
            // "_concrete" id; getKey gives null for a block this mod did not register, so a powder
            // that hardens into a vanilla block fails.
            assertEquals(id.replace("_powder", ""), ForgeRegistries.BLOCKS.getKey(powder.concrete), id);
        }
    }

    @Test
    void eachItemPlacesTheBlockOfItsOwnId() {
        // Equal key sets mean each block id has an item of the same id and no item lacks a block.
        assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            // assertInstanceOf also returns the cast item, so a non-block item fails here before
            // getBlock is reached.
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id));
            assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
        }
    }

    @Test
    void tabShowsItsTitleIconAndEveryItemOnce() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get("sporeinfest:infestation_tab");
        assertEquals("itemGroup.infestation_tab", tab.getDisplayName().getString());
        assertEquals("sporeinfest:infested_deepslate_bricks", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
        List<String> shown = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
        // With 105 items, a list of 105 whose set equals all item ids can hold no duplicate and
        // miss no item.
        assertEquals(105, shown.size());
        assertEquals(ForgeRegistries.ITEMS.keySet(), Set.copyOf(shown));
    }
}
