package net.TalnoZo.SporeInfest;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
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
        StandInLauncher.load();
    }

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
        String title = BuiltInRegistries.CREATIVE_MODE_TAB.get("sporeinfest:infestation_tab").getDisplayName().getString();
        assertTrue(lang.has(title), title);
        for (String id : ForgeRegistries.BLOCKS.keySet()) {
            String path = id.substring("sporeinfest:".length());
            assertTrue(lang.has("block.sporeinfest." + path), id);
            JsonObject variants = json("assets/sporeinfest/blockstates/" + path + ".json").getAsJsonObject("variants");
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
}
