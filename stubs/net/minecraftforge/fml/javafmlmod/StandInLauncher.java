// Stand-in for Forge 47's mod loading, not Forge: the example program that loads the mod and prints
// what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
    private static Object mod;

    private StandInLauncher() {
    }

    /**
     * Does Forge's part, once per run: reads the mod id from META-INF/mods.toml, constructs the class
     * annotated with that id, then posts the register events in Forge's order. Returns the mod.
     */
    public static synchronized Object load() throws Exception {
        if (mod != null) {
            return mod;
        }
        URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
        if (!modId.find()) {
            throw new IllegalStateException("No modId in " + modsToml);
        }
        // Path.of fails on a jar URI, so this only finds classes when mods.toml sits in a plain
        // directory, unlike Forge, which loads mod jars.
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        Class<?> modClass;
        try (Stream<Path> files = Files.walk(root)) {
            modClass = files.filter(file -> file.toString().endsWith(".class"))
                    .map(file -> root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""))
                    .map(StandInLauncher::classNamed)
                    .filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\")"));
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        Object constructed = modClass.getConstructor().newInstance();
        // Only these three registries get an event, in this order, whereas Forge fires a register
        // event for every registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        mod = constructed;
        return mod;
    }

    private static Class<?> classNamed(String name) {
        try {
            return Class.forName(name, false, StandInLauncher.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println("mod " + load().getClass().getName());
        for (String id : ForgeRegistries.BLOCKS.keySet()) {
            Block block = ForgeRegistries.BLOCKS.get(id);
            String hardens = block instanceof ConcretePowderBlock powder ? " -> " + ForgeRegistries.BLOCKS.getKey(powder.concrete) : "";
            System.out.println("block " + id + " " + block.getClass().getSimpleName() + hardens);
        }
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            Item item = ForgeRegistries.ITEMS.get(id);
            String places = item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "";
            System.out.println("item " + id + places);
        }
        for (String id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            System.out.println("tab " + id + " title " + tab.getDisplayName().getString()
                    + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
        }
    }
}
