/*
 * Checks the mod's JSON assets and data against the blocks that loading the mod put in the
 * registries. One load fills the registries, and each test then walks every registered block id.
 * For each id it checks a language entry, a blockstate file with the right variant keys, an item
 * model with a parent, a loot table that drops the block itself, and membership in exactly one of
 * the shovel or pickaxe mineable tags.
 */
package net.TalnoZo.SporeInfest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's assets and data, for every id the mod registers: jobs 6 to 8 of shared/JOBS.md. */
class ModResourcesTest {
    @BeforeAll
    static void load() throws Exception {
        // The registries are empty until the register events fire, so this must run before any
        // test reads them; later calls to load return the mod it already built, so both test
        // classes in one run share a single load.
        StandInLauncher.load();
    }

    /**
     * The leading slash makes the path absolute on the class path; a missing file fails here with
     * the path as message instead of reaching the parser, and a file whose top level is not an
     * object makes Gson's getAsJsonObject throw.
     */
    private static JsonObject json(String path) throws Exception {
        InputStream in = ModResourcesTest.class.getResourceAsStream("/" + path);
        assertNotNull(in, path);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void everyIdHasANameABlockstateForEachFacingAndAnItemModel() throws Exception {
        JsonObject lang = json("assets/sporeinfest/lang/en_us.json");
        // The title read here is the tab's translation key, so this asserts that en_us.json
        // defines that key.
        String title = BuiltInRegistries.CREATIVE_MODE_TAB.get("sporeinfest:infestation_tab").getDisplayName().getString();
        assertTrue(lang.has(title), title);
        for (String id : ForgeRegistries.BLOCKS.keySet()) {
            // Assumes every block id is in this mod's namespace, e.g. "sporeinfest:infested_tuff"
            // gives the file name "infested_tuff".
            String path = id.substring("sporeinfest:".length());
            assertTrue(lang.has("block.sporeinfest." + path), id);
            JsonObject variants = json("assets/sporeinfest/blockstates/" + path + ".json").getAsJsonObject("variants");
            // Glazed terracotta must define all four horizontal facings; every other block must
            // define the one variant that has no properties.
            if (path.endsWith("_glazed_terracotta")) {
                for (String facing : new String[] {"north", "east", "south", "west"}) {
                    assertTrue(variants.has("facing=" + facing), id + " facing " + facing);
                }
            } else {
                assertTrue(variants.has(""), id);
            }
            assertTrue(json("assets/sporeinfest/models/item/" + path + ".json").has("parent"), id);
        }
    }

    @Test
    void everyBlockDropsItselfAndIsMineableByOneTool() throws Exception {
        JsonObject shovel = json("data/minecraft/tags/blocks/mineable/shovel.json");
        JsonObject pickaxe = json("data/minecraft/tags/blocks/mineable/pickaxe.json");
        for (String id : ForgeRegistries.BLOCKS.keySet()) {
            String path = id.substring("sporeinfest:".length());
            // Only the first entry of the first pool is checked, and its name must be the full id,
            // namespace included.
            JsonObject pool = json("data/sporeinfest/loot_tables/blocks/" + path + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals(id, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
            // For "infested_mud", byShovel is true, so it must appear in the shovel tag and be
            // absent from the pickaxe tag; the two asserts together put each block in exactly one
            // tag, matched as an exact string.
            boolean byShovel = path.equals("infested_mud") || path.endsWith("_concrete_powder");
            assertEquals(byShovel, shovel.getAsJsonArray("values").contains(new JsonPrimitive(id)), id);
            assertEquals(!byShovel, pickaxe.getAsJsonArray("values").contains(new JsonPrimitive(id)), id);
        }
    }
}
